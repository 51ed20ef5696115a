/*
 * Declares an empty subclass, so all its behaviour is inherited from f_2.
 */
package org.vellavel.inztsi.n2.n;

import org.sil.app.android.scripture.f_2;

public class AppIntroActivity extends f_2
{

}
