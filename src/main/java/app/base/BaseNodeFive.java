/*
 * Declares an empty abstract subtype of ViewFinder with no added members.
 */
package app.base;

import views.ViewFinder;

public abstract class BaseNodeFive extends ViewFinder {
}
