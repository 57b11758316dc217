/*
 * Adds nothing to AbstractCallback; create returns it for GSM and SIP phone types.
 */
package com.selnerex.controller.callback;

class CallBackGSM extends AbstractCallback {
}
