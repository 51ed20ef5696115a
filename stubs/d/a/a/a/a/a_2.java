// App library stand-in.
package d.a.a.a.a;

public interface a_2
{
}
