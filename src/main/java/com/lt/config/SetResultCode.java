/*
 * Activity result code constants; AddPeople_NewMessage is the int 11.
 */
package com.lt.config;

public interface SetResultCode {
    interface Administrators{
        int AddPeople_NewMessage = 11;
    }
}
