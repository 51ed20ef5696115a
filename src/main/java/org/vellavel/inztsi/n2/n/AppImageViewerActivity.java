/*
 * Declares an empty subclass, so all its behaviour is inherited from E.
 */
package org.vellavel.inztsi.n2.n;

import d.a.a.a.a.E;

public class AppImageViewerActivity extends E
{

}
