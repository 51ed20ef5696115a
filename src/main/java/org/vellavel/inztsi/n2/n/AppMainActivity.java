/*
 * Declares an empty subclass, so all its behaviour is inherited from u.
 */
package org.vellavel.inztsi.n2.n;

import org.sil.app.android.scripture.u;

public class AppMainActivity extends u
{

}
