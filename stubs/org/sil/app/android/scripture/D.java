// App library stand-in.
package org.sil.app.android.scripture;

public abstract class D extends android.app.Application
{
  public abstract Class<?> i();

  public abstract int s();

  public abstract d.a.a.a.a.a_2 a(d.a.a.b.a.a.d_2 site);
}
