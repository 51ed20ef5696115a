// App library stand-in.
package d.a.a.b.a.a;

public class d_2
{
  public e_2 type;

  public e_2 c()
  {
    return type;
  }
}
