// App library stand-in.
package d.a.a.a.a;

public class E extends android.app.Activity
{
}
