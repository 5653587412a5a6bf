/*
 * Static helpers that deliver SDK messages inside the host package and decide whether a mini app
 * may appear over the current foreground app. Service commands go to ZentaniaContextService as an
 * int under p42. Broadcasts go to ZentaniaReceiver with a sub-action string under p28. The access
 * path runs through isTargetAllowed or isAllowedForPackage, which read the top activity's package,
 * and then evaluateAccess, which builds the record's launch targets through fillLaunchTargets when
 * they are missing and walks them by rule type. hasUrlPatterns is the shared gate: a record
 * without filter entries skips every check and is allowed.
 */
package com.zentania.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ZentaniaMessenger {
    /**
     * The service receives only the p42 command value, with no other payload.
     */
    public static void sendServiceCommand(Context context, int command)
    {
        startContextService(context, command, null);
    }

    /**
     * ZentaniaReceiver has to read the app id from p1 and the sub-action from p28, the same keys
     * used here.
     */
    public static void broadcastSessionEnd(Context context, long appId)
    {
        Intent intent = new Intent("com.zentania.sdk.ZENTANIA_ACTION");
        intent.putExtra("com.zentania.sdk.p28", "com.zentania.sdk.tcc2");
        intent.putExtra("com.zentania.sdk.p1", appId);
        // The explicit component limits delivery to this package's ZentaniaReceiver.
        intent.setComponent(new ComponentName(context.getPackageName(), ZentaniaReceiver.class.getName()));
        context.sendBroadcast(intent);
    }

    public static void broadcastContextChange(Context context, long appId, String contextPackage, String url)
    {
        Intent intent = new Intent("com.zentania.sdk.ZENTANIA_ACTION");
        intent.putExtra("com.zentania.sdk.p28", "com.zentania.sdk.tcc1");
        intent.putExtra("com.zentania.sdk.p1", appId);
        intent.putExtra("com.zentania.sdk.contextPackage", contextPackage);
        intent.putExtra("com.zentania.sdk.contextUrl", url);
        intent.setComponent(new ComponentName(context.getPackageName(), ZentaniaReceiver.class.getName()));
        context.sendBroadcast(intent);
    }

    /**
     * Same as isAllowedForPackage with a null URL, which leaves evaluateAccess to look up the
     * current one only if a rule needs it.
     */
    public static boolean isTargetAllowed(Context context, MiniAppRecord record)
    {
        return isAllowedForPackage(context, record, null);
    }

    /**
     * Writes the command into the bundle it is given, creating one when null. A caller's bundle is
     * therefore changed in place, and any earlier p42 value in it is replaced.
     */
    public static void startContextService(Context context, int command, Bundle extras)
    {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt("com.zentania.sdk.p42", command);

        Intent intent = new Intent(context, ZentaniaContextService.class);
        // setPackage adds a package restriction on top of the explicit service class, so the
        // intent stays within this app.
        intent.setPackage(context.getPackageName());
        intent.putExtras(extras);
        context.startService(intent);
    }

    public static void broadcastReset(Context context)
    {
        Intent intent = new Intent("com.zentania.sdk.ZENTANIA_ACTION");
        intent.putExtra("com.zentania.sdk.p28", "com.zentania.sdk.tcc3");
        intent.setComponent(new ComponentName(context.getPackageName(), ZentaniaReceiver.class.getName()));
        context.sendBroadcast(intent);
    }

    /**
     * Returns true with no checks when the record has no filter entries or no top activity is
     * found. Otherwise evaluateAccess judges the foreground package.
     */
    public static boolean isAllowedForPackage(Context context, MiniAppRecord record, String url)
    {
        if (hasUrlPatterns(record))
        {
            ComponentName topComponent = AppUtils.getTopActivity(context);
            if (topComponent != null) {
                return evaluateAccess(context, record, topComponent.getPackageName(), url);
            }
        }
        return true;
    }

    /**
     * Returns the verdict of the first target that settles the case (matched). Otherwise it
     * returns the verdict left by the last target examined, or true for an empty list. Example
     * with type-1 targets A and B: for package B, target A sets false and target B matches, giving
     * true; for package C both miss, so false stays, and type 1 acts as an allow-list. Type-2
     * targets A and B give the mirror result: C is allowed and A is denied.
     */
    public static boolean evaluateAccess(Context context, MiniAppRecord record, String packageName, String url)
    {
        // Callers arrive through isAllowedForPackage only when hasUrlPatterns holds, so
        // fillLaunchTargets assigns a list here. That list stays cached on the record and is
        // rebuilt only when it is empty.
        if ((record.targets == null) || (record.targets.isEmpty())) {
            fillLaunchTargets(context, record);
        }
        ArrayList<MiniAppRecord.LaunchTarget> array = record.targets;

        boolean matched = false;

        // Starting at true is what lets an empty target list allow access.
        boolean res = true;
        int i = 0;
        while ((i < array.size()) && (!matched))
        {
            MiniAppRecord.LaunchTarget current = array.get(i);

            // 1: only in the package, 2: never in the package,
            // 3: only on matching URLs of the package, 4: never on matching URLs of the package
            switch (current.type)
            {
                case 1:
                    if (current.packageName.equals(packageName))
                    {
                        matched = true;
                        res = true;
                    }
                    else
                    {
                        res = false;
                    }
                    break;
                case 2:
                    if (current.packageName.equals(packageName))
                    {
                        matched = true;
                        res = false;
                    }
                    else
                    {
                        res = true;
                    }
                    break;
                case 3:
                    if (current.packageName.equals(packageName))
                    {
                        // The current URL is fetched at most once, and only when a URL rule names
                        // the foreground package. Later targets reuse the fetched value.
                        if (url == null) {
                            url = AppUtils.getCurrentUrl(context);
                        }
                        res = false;
                        // matches() must cover the whole URL, not just part of it. With no
                        // patterns the loop never runs, so the target denies without setting
                        // matched, and later targets can still change the verdict.
                        for (int j = 0; (j < current.patterns.size()) && (!matched); j++) {
                            if (current.patterns.get(j).matcher(url).matches())
                            {
                                matched = true;
                                res = true;
                            }
                            else
                            {
                                res = false;
                            }
                        }
                    }
                    else
                    {
                        res = false;
                    }
                    break;
                case 4:
                    if (current.packageName.equals(packageName))
                    {
                        if (url == null) {
                            url = AppUtils.getCurrentUrl(context);
                        }
                        // Type 4 mirrors type 3: the package is allowed unless some pattern
                        // matches the whole URL, and a match settles the case as false.
                        res = true;
                        for (int j = 0; (j < current.patterns.size()) && (!matched); j++) {
                            if (current.patterns.get(j).matcher(url).matches())
                            {
                                matched = true;
                                res = false;
                            }
                            else
                            {
                                res = true;
                            }
                        }
                    }
                   else
                    {
                        res = true;
                    }
                    break;
            }
            i++;
        }
        return res;
    }

    /**
     * Replaces record.targets with a list built from the mini app's filter, and does nothing when
     * hasUrlPatterns is false. Every target gets the filter's type and the mini app's id, so all
     * rules of one record share a single type. An application filter list yields package-only
     * targets, and a BookmarkFilter yields URL-pattern targets. A filter of any other class leaves
     * the new list empty, which evaluateAccess allows.
     */
    public static void fillLaunchTargets(Context context, MiniAppRecord record)
    {
        if (hasUrlPatterns(record))
        {
            record.targets = new ArrayList();

            // isAssignableFrom also accepts subclasses, and the application-list test runs first.
            if (ZentaniaApplicationFilterList.class.isAssignableFrom(record.miniApp.filter.getClass())) {
                for (String filter : record.miniApp.filter.filters) {
                    // Three fixed filter strings expand into package names; any other string is
                    // used as a literal package name.
                    if (filter.equals("Browser Application"))
                    {
                        // A random web address resolves to every installed browser
                        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www." + Long.toString(Math.round(10000.0D * Math.random())) + ".com"));
                        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(browserIntent, 1))
                        {
                            MiniAppRecord.LaunchTarget browserTarget = new MiniAppRecord.LaunchTarget();
                            browserTarget.type = record.miniApp.filter.type;
                            browserTarget.appId = record.miniApp.id;
                            browserTarget.packageName = info.activityInfo.packageName;
                            record.targets.add(browserTarget);
                        }
                    }
                    else if (filter.equals("Home Activity"))
                    {
                        Intent homeIntent = new Intent("android.intent.action.MAIN");
                        homeIntent.addCategory("android.intent.category.HOME");

                        // Each activity that resolves MAIN with the HOME category becomes its own
                        // target, so two installed launchers add two entries.
                        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(homeIntent, 1))
                        {
                            MiniAppRecord.LaunchTarget homeTarget = new MiniAppRecord.LaunchTarget();
                            homeTarget.type = record.miniApp.filter.type;
                            homeTarget.appId = record.miniApp.id;
                            homeTarget.packageName = info.activityInfo.packageName;
                            record.targets.add(homeTarget);
                        }
                    }
                    else if (filter.equals("My Application"))
                    {
                        MiniAppRecord.LaunchTarget ownTarget = new MiniAppRecord.LaunchTarget();
                        ownTarget.type = record.miniApp.filter.type;
                        ownTarget.appId = record.miniApp.id;
                        ownTarget.packageName = context.getPackageName();
                        record.targets.add(ownTarget);
                    }
                    else
                    {
                        MiniAppRecord.LaunchTarget packageTarget = new MiniAppRecord.LaunchTarget();
                        packageTarget.type = record.miniApp.filter.type;
                        packageTarget.appId = record.miniApp.id;
                        packageTarget.packageName = filter;
                        record.targets.add(packageTarget);
                    }
                }
            } else if (BookmarkFilter.class.isAssignableFrom(record.miniApp.filter.getClass())) {
                // Makes one target per default browser package, and each target gets its own
                // compiled copy of every pattern. With three filters and four browsers, for
                // example, twelve Pattern objects are built.
                for (String browserPackage : FilterList.DEFAULT_BROWSERS)
                {
                    MiniAppRecord.LaunchTarget urlTarget = new MiniAppRecord.LaunchTarget();
                    urlTarget.type = record.miniApp.filter.type;
                    urlTarget.appId = record.miniApp.id;
                    urlTarget.packageName = browserPackage;

                    for (String filter : record.miniApp.filter.filters)
                    {
                        // Flag 2 is Pattern.CASE_INSENSITIVE, so letter case in the URL never
                        // affects a match. The expression is whatever AppUtils.toUrlRegex returns
                        // for the filter string.
                        Pattern urlPattern = Pattern.compile(AppUtils.toUrlRegex(filter), 2);
                        urlTarget.patterns.add(urlPattern);
                    }
                    record.targets.add(urlTarget);
                }
            }
        }
    }

    /**
     * True only when the record, its mini app, the filter and the filter list are all non-null and
     * the list has at least one entry. A null record gives false, so callers need no null check of
     * their own.
     */
    public static boolean hasUrlPatterns(MiniAppRecord record)
    {
        return (record != null) && (record.miniApp != null) && (record.miniApp.filter != null) && (record.miniApp.filter.filters != null) && (record.miniApp.filter.filters.size() > 0);
    }
}
