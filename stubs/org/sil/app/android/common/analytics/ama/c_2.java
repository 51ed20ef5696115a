// App library stand-in.
package org.sil.app.android.common.analytics.ama;

public class c_2 implements d.a.a.a.a.a_2
{
  public c_2(android.content.Context context)
  {
  }
}
