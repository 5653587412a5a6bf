package com.albenia.common.viewmodel;

/**
 * Reads and writes ViewModel's package-private fields for the Parcel adapters of its subclasses.
 */
public class ViewModel$$PackageHelper {

    public static String accessViewModel$FG$sectionName(ViewModel m) {
        return m.sectionName;
    }

    public static void accessViewModel$FS$sectionName(ViewModel m, String v) {
        m.sectionName = v;
    }

    public static String accessViewModel$FG$pageType(ViewModel m) {
        return m.pageType;
    }

    public static void accessViewModel$FS$pageType(ViewModel m, String v) {
        m.pageType = v;
    }

    public static String accessViewModel$FG$businessUnit(ViewModel m) {
        return m.businessUnit;
    }

    public static void accessViewModel$FS$businessUnit(ViewModel m, String v) {
        m.businessUnit = v;
    }

    public static boolean accessViewModel$FG$isSelected(ViewModel m) {
        return m.isSelected;
    }

    public static void accessViewModel$FS$isSelected(ViewModel m, boolean v) {
        m.isSelected = v;
    }

    public static String accessViewModel$FG$componentName(ViewModel m) {
        return m.componentName;
    }

    public static void accessViewModel$FS$componentName(ViewModel m, String v) {
        m.componentName = v;
    }

    public static String accessViewModel$FG$label(ViewModel m) {
        return m.label;
    }

    public static void accessViewModel$FS$label(ViewModel m, String v) {
        m.label = v;
    }

    public static String accessViewModel$FG$message(ViewModel m) {
        return m.message;
    }

    public static void accessViewModel$FS$message(ViewModel m, String v) {
        m.message = v;
    }

    public static boolean accessViewModel$FG$status(ViewModel m) {
        return m.status;
    }

    public static void accessViewModel$FS$status(ViewModel m, boolean v) {
        m.status = v;
    }
}
