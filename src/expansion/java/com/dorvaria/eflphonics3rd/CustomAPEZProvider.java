/*
 * Serves expansion-file content through the inherited APEZProvider, reporting one fixed authority
 * string for its content URIs.
 */
package com.dorvaria.eflphonics3rd;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    public static final String AUTHORITY = "com.dorvaria.eflphonics3rd.contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
