/*
 * Four constants with no fields or methods, compared by identity.
 */
package com.norretix.full.body.build.view;

public enum ViewState {

    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
