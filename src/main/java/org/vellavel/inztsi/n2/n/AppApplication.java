package org.vellavel.inztsi.n2.n;

import d.a.a.a.a.a_2;
import d.a.a.b.a.a.d_2;
import d.a.a.b.a.a.e_2;

import org.sil.app.android.common.analytics.ama.c_2;
import org.sil.app.android.scripture.D;

public class AppApplication extends D
{
  @Override
  public Class<?> i()
  {
    // Returns this package's subclass rather than the base class.
    return AppAlertReceiver.class;
  }

  @Override
  public int s()
  {
    return R.mipmap.ic_launcher;
  }

  // Only the FCBH digest type gets an analytics handler; any other type gets none.
  @Override
  public a_2 a(d_2 sitedeclaration)
  {
    if (sitedeclaration.c() == e_2.FCBH_DIGEST)
    {
      // A fresh instance is built on every call.
      return new c_2(this);
    }
    return null;
  }
}
