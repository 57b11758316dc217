package com.mstzb.stub;

/** Start-up, SMS-code login and the user's own info (/tzb/initconfig, /oauth2/..., /ac/user/info). */
final class AccountApi {

    AccountApi(StubServer server) {
    }
}
