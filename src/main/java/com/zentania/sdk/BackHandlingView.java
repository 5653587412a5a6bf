package com.zentania.sdk;

/** A view in the sidebar's apps area that may take a back press for itself. */
public interface BackHandlingView {

    /** True if the view used the back press. */
    boolean handleBack();
}
