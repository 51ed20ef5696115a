/*
 * Empty subclass of a_2 whose class object AppApplication.i() returns.
 */
package org.vellavel.inztsi.n2.n;

import org.sil.app.android.scripture.a_2;

public class AppAlertReceiver extends a_2
{

}
