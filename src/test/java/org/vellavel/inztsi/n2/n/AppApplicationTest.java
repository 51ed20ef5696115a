/*
 * Checks AppApplication's answers from i(), s() and a(site), the last for an untyped site and an
 * FCBH_DIGEST one.
 */
package org.vellavel.inztsi.n2.n;

import static org.junit.Assert.*;

import d.a.a.b.a.a.d_2;
import d.a.a.b.a.a.e_2;
import org.junit.Test;
import org.sil.app.android.common.analytics.ama.c_2;

public class AppApplicationTest
{
  @Test
  public void handsItsPartsToTheLibrary()
  {
    AppApplication app = new AppApplication();
    assertEquals(AppAlertReceiver.class, app.i());
    assertEquals(R.mipmap.ic_launcher, app.s());
    d_2 site = new d_2();
    // A new d_2 leaves type null, so no result is expected.
    assertNull(app.a(site));
    site.type = e_2.FCBH_DIGEST;
    assertTrue(app.a(site) instanceof c_2);
  }
}
