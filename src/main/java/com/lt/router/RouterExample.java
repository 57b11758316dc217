/*
 * Shows the fluent chain: start from getInstance, switch facets with extras(), interceptor() and
 * transition(), return to the IRouter with end(), launch, then release. The static launch calls do
 * the same in one step.
 */
package com.lt.router;

import android.app.Application;
import android.content.Context;
import android.transition.Slide;

public class RouterExample {
    public static void main(String[] args) {
        Application app = PluginRouter.mAppContext;
        IRouter router = Router.getInstance(app)
                .action("")
                .clazz(null)

                .extras()
                .put("", 1)

                .interceptor()
                .add(it -> true)

                .transition()
                .enter(new Slide())

                .end();
        router.launch();
        router.release();

        Router.launch(app, "");
        Router.launch(app, (Class<? extends Context>) null);
    }
}
