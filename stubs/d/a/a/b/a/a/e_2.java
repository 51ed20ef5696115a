// App library stand-in.
package d.a.a.b.a.a;

public enum e_2
{
  FCBH_DIGEST
}
