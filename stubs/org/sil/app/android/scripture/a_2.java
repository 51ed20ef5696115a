// App library stand-in.
package org.sil.app.android.scripture;

public class a_2 extends android.content.BroadcastReceiver
{
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent)
  {
  }
}
