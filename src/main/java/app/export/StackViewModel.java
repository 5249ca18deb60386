/*
 * Owns the screen stack and the state that decides what a push actually adds. Construction seeds
 * the stack with SplashOption and launches three ExportFlow tasks on the IO dispatcher. It then
 * wires four flows to ViewStackCoroutine instances: kind 0 keeps privacyState current, kind 1
 * keeps keys current, kind 2 watches the preferences store, and kind 3 reports stack snapshots to
 * view tracking. StackSink instances call pushStack, which gates entries that are not
 * ImmediateStack on privacyState and keys; popStack drops the last entry.
 */
package app.export;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import app.collections.ArrayHelpers;
import app.collections.EmptyValueSet;
import app.collections.ListHelpers;
import app.collections.MutableLists;

import app.compose.SnapshotFlows;

import app.coroutines2.CoroutineUtils;

import app.datastore.DataStoreSource;
import app.datastore.SourceFlow;

import app.delegate.DataStoreDelegate;

import app.dispatch2.StartedChecker;

import app.dispatchers.IoDispatcher;

import app.flow.FlowOps;
import app.flow.StartPolicies;
import app.flow.StartPolicy;
import app.flow.TransformedFlow;
import app.flow.ValueFlow;

import app.flowmap.MappedFlow;

import app.info.AppInfo;

import app.jvm.NullChecks;

import app.media.MediaSuspendLambda;
import app.media.TaskRunner;

import app.preferences.BasicDataStoreKt;

import app.privacy.PrivacyState;

import app.reflect.PropertyRef;

import app.snapshots.StackList;

import app.stacks.ImmediateStack;
import app.stacks.KeyedStack;
import app.stacks.NoOpStack;
import app.stacks.SplashOption;
import app.stacks.StackEntry;

import app.delegate.ComponentWrapper;

import java.util.Collection;
import java.util.Set;

public final class StackViewModel extends S_2 {
    public final AppInfo appInfo;
    public final ExportHolder serviceRepository;
    /**
     * Ordered list of stack entries. Additions go to the end and popStack removes from the end.
     */
    public final StackList stacks;
    public final StartedChecker sdk;
    /**
     * Written by ViewStackCoroutine kind 0 as the first flow delivers values, and read by
     * pushStack on every push of an entry that is not an ImmediateStack.
     */
    public PrivacyState privacyState;
    /**
     * Written by ViewStackCoroutine kind 1. Until the first value arrives it is the empty set, so
     * every KeyedStack key counts as absent in pushStack.
     */
    public Set keys;

    public StackViewModel(AppInfo appInfo, ExportHolder serviceRepository, StartedChecker sdk) {
        NullChecks.checkNotNullParameter("appInfo", appInfo);
        NullChecks.checkNotNullParameter("serviceRepository", serviceRepository);

        this.appInfo = appInfo;
        this.serviceRepository = serviceRepository;
        this.sdk = sdk;

        // The stack starts with exactly one entry, SplashOption.
        StackEntry[] initialStacks = {SplashOption.INSTANCE};
        StackList stackList = new StackList();
        stackList.addAll((Collection) ArrayHelpers.asList(initialStacks));
        this.stacks = stackList;

        // The same INITIAL value seeds both the field and the first stateIn below. pushStack reads
        // it, so it is set before any flow is wired.
        PrivacyState initialState = this.privacyState = PrivacyState.INITIAL;
        EmptyValueSet noKeys = EmptyValueSet.INSTANCE;
        this.keys = noKeys;
        // Three ExportFlow tasks with kinds 0, 1 and 3 all receive the same serviceRepository and
        // run on IoDispatcher.INSTANCE.
        CoroutineUtils.launch(M_2.g(this), IoDispatcher.INSTANCE, null, new ExportFlow(serviceRepository, null, 0), 2);
        CoroutineUtils.launch(M_2.g(this), IoDispatcher.INSTANCE, null, new ExportFlow(serviceRepository, null, 1), 2);
        CoroutineUtils.launch(M_2.g(this), IoDispatcher.INSTANCE, null, new ExportFlow(serviceRepository, null, 3), 2);

        Context context = serviceRepository.context;
        // The first source comes from dataStoreOf(context); its wrapped value is cast to
        // DataStoreSource before flow() is taken.
        ValueFlow flow1 = ((DataStoreSource) ((ComponentWrapper) BasicDataStoreKt.dataStoreOf(context)).value).flow();

        ValueFlow observedFlow1 = FlowOps.changes(new MappedFlow(flow1, 1));

        ViewStackCoroutine coroutine1 = new ViewStackCoroutine(this, null, 0);
        TransformedFlow transformedFlow1 = new TransformedFlow(observedFlow1, coroutine1, 2);
        StartPolicy startPolicy = StartPolicies.DEFAULT;
        FlowOps.stateIn(transformedFlow1, M_2.g(this), startPolicy, initialState);

        DataStoreDelegate dataStore = StackPreferences.dataStore;
        PropertyRef[] properties = StackPreferences.properties;
        // The second and third flows both read StackPreferences' first property from the same
        // context. They are mapped with 3 and 2 respectively, and both start from the empty set.
        ValueFlow flow2 = ((DataStoreSource) dataStore.getValue(context, properties[0]).value).flow();
        ValueFlow observedFlow2 = FlowOps.changes(new MappedFlow(flow2, 3));
        ViewStackCoroutine coroutine2 = new ViewStackCoroutine(this, null, 1);
        TransformedFlow transformedFlow2 = new TransformedFlow(observedFlow2, coroutine2, 2);
        FlowOps.stateIn(transformedFlow2, M_2.g(this), startPolicy, noKeys);

        ValueFlow flow3 = ((DataStoreSource) dataStore.getValue(context, properties[0]).value).flow();
        ValueFlow observedFlow3 = FlowOps.changes(new MappedFlow(flow3, 2));
        ViewStackCoroutine coroutine3 = new ViewStackCoroutine(this, null, 2);
        TransformedFlow transformedFlow3 = new TransformedFlow(observedFlow3, coroutine3, 2);
        FlowOps.stateIn(transformedFlow3, M_2.g(this), startPolicy, noKeys);

        // Built from a TaskRunner of kind 15 over this view model. Its stateIn starts from a list
        // copy of stacks made here, when the stack holds only SplashOption.
        SourceFlow sourceFlow = SnapshotFlows.snapshotFlow(new TaskRunner(15, this));

        ValueFlow observedFlow4 = FlowOps.changes(new MappedFlow(sourceFlow, 5));
        ViewStackCoroutine coroutine4 = new ViewStackCoroutine(this, null, 3);
        TransformedFlow transformedFlow4 = new TransformedFlow(observedFlow4, coroutine4, 2);
        FlowOps.stateIn(transformedFlow4, M_2.g(this), startPolicy, ListHelpers.toList(this.stacks));
    }

    public final void popStack() {
        MutableLists.removeLast(this.stacks);
    }

    /**
     * Every call that gets past the null check adds exactly one entry. It is either the requested
     * stack or, on the last path, NoOpStack.INSTANCE.
     */
    public final void pushStack(StackEntry stack) {
        NullChecks.checkNotNullParameter("stack", stack);

        // ImmediateStack entries skip every check below and are added as given.
        if (stack instanceof ImmediateStack) {
            this.stacks.add(stack);
            return;
        }
        this.appInfo.getClass();
        PrivacyState privacyState = this.privacyState;
        // The requested entry is added whenever privacy is not active or next is set. For example,
        // active true with next false falls through to the key check, while active false adds at
        // once.
        if (!privacyState.active || privacyState.next) {
            this.stacks.add(stack);
            return;
        }
        // A KeyedStack whose key is not yet in keys starts MediaSuspendLambda 28 for it and is
        // then added right after launch returns, without waiting for that work.
        if (stack instanceof KeyedStack && !this.keys.contains(((KeyedStack) stack).getKey())) {
            CoroutineUtils.launch(M_2.g(this), null, null, new MediaSuspendLambda(this, (KeyedStack) stack, null, 28), 3);
            this.stacks.add(stack);
            return;
        }

        // Reached when privacy is active without next and the entry is not an unseen KeyedStack. A
        // KeyedStack whose key is already in keys lands here too, and NoOpStack takes its place.
        this.stacks.add(NoOpStack.INSTANCE);
    }
}
