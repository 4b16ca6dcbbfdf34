/*
 * Lists the four display states a view can take: content, progress, offline and empty.
 */
package com.evridex.taylormusicwithswiftlyric.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
