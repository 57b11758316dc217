/*
 * Adds nothing to AbstractCallback; create returns it when the phone type is none.
 */
package com.selnerex.controller.callback;

class CallBackOther extends AbstractCallback {
}
