/*
 * Handles an up action for the navigation controller. If g() is not 1, it only calls m().
 * Otherwise it inspects the hosting activity's launch intent. Without deep-link ids, it climbs to
 * the nearest parent graph whose start A differs from the destination just left, builds an s2.o_2
 * with that graph as its only entry and an extras bundle, calls a().d() on it and finishes the
 * activity. With ids and f set, it builds an s2.o_2 from all the ids, but only when the chosen id
 * resolves to the current destination.
 */
package com.lorvitec.alertasismicadf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.w_2;

import s2.v;

// Navega hacia arriba; si la actividad se abrió desde un enlace profundo, reconstruye la pila.
public final class DeepLinkNavigator extends Lambda implements Function0 {
    public final v $navController;

    public DeepLinkNavigator(v navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        v navController = this.$navController;
        // The deep-link handling below runs only when g() returns exactly 1.
        if (navController.g() != 1) {
            navController.m();
            return Unit.INSTANCE;
        }

        // Any null along activity, intent and extras leaves deepLinkIds null, which sends control
        // to the no-ids branch.
        Activity activity = navController.b;
        Intent intent = null;
        if (activity != null) {
            intent = activity.getIntent();
        }
        Bundle extras = null;
        if (intent != null) {
            extras = intent.getExtras();
        }
        int[] deepLinkIds = null;
        if (extras != null) {
            deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
        }
        if (deepLinkIds == null) {
            // checkNotNull throws if f() returns null here.
            s2.r_2 destination = navController.f();
            Intrinsics.checkNotNull(destination);
            int destinationId;
            s2.s_2 parent;
            // Sube mientras el padre tenga como inicio al destino del que se viene.
            do {
                destinationId = destination.w;
                parent = destination.r;
                destination = parent;
                // Running out of parents returns without navigating; for example, destination 5
                // whose parent has A == 5 and no grandparent, steps once more, finds a null parent
                // and returns.
                if (destination == null) {
                    return Unit.INSTANCE;
                }
            } while (parent.A == destinationId);
            // The bundle stays empty unless the activity's intent has data; in that case it holds
            // the intent under the deepLinkIntent key, plus the arguments from the graph match.
            Bundle bundle = new Bundle();
            Activity currentActivity = navController.b;
            if (currentActivity != null && currentActivity.getIntent() != null) {
                Activity hostActivity = navController.b;
                Intrinsics.checkNotNull(hostActivity);
                if (hostActivity.getIntent()
                        .getData() != null) {
                    Activity deepLinkActivity = navController.b;
                    Intrinsics.checkNotNull(deepLinkActivity);
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                            deepLinkActivity.getIntent());
                    s2.s_2 graph = navController.c_4;
                    Intrinsics.checkNotNull(graph);
                    Activity sourceActivity = navController.b;
                    Intrinsics.checkNotNull(sourceActivity);
                    Intent sourceIntent = sourceActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(sourceIntent, "activity!!.intent");
                    s2.p_2 request = new s2.p_2(sourceIntent);
                    // A null match leaves only the intent in the bundle.
                    s2.r_2.b_2 match = graph.r(request);
                    if (match != null) {
                        bundle.putAll(match.q
                                .d(match.r));
                    }
                }
            }
            s2.o_2 builder = new s2.o_2(navController);
            int parentId = destination.w;
            // Clearing d first makes the parent graph found by the loop the builder's single
            // entry.
            builder.d.clear();
            builder.d.add(new s2.o_2.a_2(parentId, null));
            if (builder.c != null) {
                builder.c();
            }
            builder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
            builder.a()
                    .d();
            // The activity is finished only after d() has run; a null activity skips finish.
            Activity finishingActivity = navController.b;
            if (finishingActivity != null) {
                finishingActivity.finish();
            }
        } else if (navController.f) {
            Activity launchActivity = navController.b;
            Intrinsics.checkNotNull(launchActivity);
            Intent launchIntent = launchActivity.getIntent();
            Bundle launchExtras = launchIntent.getExtras();
            Intrinsics.checkNotNull(launchExtras);
            int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
            Intrinsics.checkNotNull(intArray);
            // The int array is copied into an Integer list so p8.l_2.S can pick the target id from
            // it.
            ArrayList idList = new ArrayList(intArray.length);
            for (int id : intArray) {
                idList.add(Integer.valueOf(id));
            }
            ArrayList parcelableArrayList = launchExtras
                    .getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            int targetId = ((Number) p8.l_2.S(idList)).intValue();
            if (parcelableArrayList != null) {
                Bundle lastArgs = (Bundle) p8.l_2.S(parcelableArrayList);
            }
            if (!idList.isEmpty()) {
                s2.r_2 target = s2.i_2.d(navController.h(),
                        targetId);
                // When the id resolves to a graph, the w of what s2.s_2.a_2.a returns for that
                // graph replaces it, so the comparison below uses that destination's id.
                if (target instanceof s2.s_2) {
                    targetId = s2.s_2.a_2.a((s2.s_2) target).w;
                }
                s2.r_2 current = navController.f();
                // If targetId differs from the current destination's w, or there is no current
                // destination, nothing is built and the activity stays open.
                if (current != null && targetId == current.w) {
                    s2.o_2 stackBuilder = new s2.o_2(navController);
                    // The bundle starts with the launch intent, and then any deepLinkExtras that
                    // intent already carried are merged in, so keys that are present in both take
                    // the carried values.
                    Bundle deepLinkExtras = m9.g_2.h(
                            new Pair<>("android-support-nav:controller:deepLinkIntent", launchIntent));
                    Bundle originalExtras = launchExtras
                            .getBundle("android-support-nav:controller:deepLinkExtras");
                    if (originalExtras != null) {
                        deepLinkExtras.putAll(originalExtras);
                    }
                    stackBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                    int index = 0;
                    // Ids become entries in order, each paired with the args bundle at the same
                    // index; ids [3, 7] with args [A, B] give (3, A) and (7, B), and with no args
                    // list both get null.
                    for (Object obj : idList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w_2.J();
                            throw null;
                        }
                        int entryId = ((Number) obj).intValue();
                        Bundle entryArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                        s2.o_2.a_2 entry = new s2.o_2.a_2(entryId, entryArgs);
                        stackBuilder.d.add(entry);
                        if (stackBuilder.c != null) {
                            stackBuilder.c();
                        }
                        index = nextIndex;
                    }
                    stackBuilder.a()
                            .d();
                    Activity finishingActivity = navController.b;
                    if (finishingActivity != null) {
                        finishingActivity.finish();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
