// App library stand-in.
package org.sil.app.android.scripture;

public class u extends android.app.Activity
{
}
