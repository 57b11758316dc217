/*
 * Sets the enter, exit, return and reenter window transitions for a route, chaining until end
 * returns the IRouter.
 */
package com.lt.router;

import android.transition.Transition;

public interface IRouterTransition
        extends IRouterLauncher {

    IRouterTransition enter(Transition transition);

    IRouterTransition exit(Transition transition);

    IRouterTransition returns(Transition transition);

    IRouterTransition reenter(Transition transition);

    IRouter end();
}
