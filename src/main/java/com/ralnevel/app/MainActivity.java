/*
 * Activity that joins generated dependency injection, fetches a retained view model holder, and
 * shows fixed screen content at the window's content root. The constructor registers an injection
 * listener. onCreate runs a version-specific step, then setupViewModel, which also performs the
 * superclass onCreate, and then installs the content. getComponentManager creates the shared
 * manager lazily, and onDestroy clears what setupViewModel stored in the holder.
 */
package com.ralnevel.app;

import N1.e_2;
import N1.l_2;

import P2.HiltViewModelFactory;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import b.ComponentActivity;

import d.ContextAwareHelper;

import di.ActivityComponentImpl;
import di.InjectionListener;
import di.MainActivityContent;


import java.util.Objects;

import l.MutableCreationExtras;

import s0.h0_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in getComponentManager hands a fully built
     * manager to other threads.
     */
    public volatile Q2.b_2 component;
    public final Object componentLock = new Object();
    public l_2 viewModelHolder;
    public boolean injected = false;

    public MainActivity() {
        InjectionListener injectionListener = new InjectionListener(this);
        ContextAwareHelper contextHelper = e;
        contextHelper.getClass();
        ComponentActivity availableContext = contextHelper.b;
        // If a context is already available, the listener runs at once. Adding it to the set also
        // covers a context that becomes available later.
        if (availableContext != null) {
            injectionListener.a(availableContext);
        }
        contextHelper.a.add(injectionListener);
    }

    @Override
    public final Z_2 e() {
        Z_2 defaultViewModelProviderFactory = (Z_2) t.getValue();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) EntryPoints.get(this, P2.a_2.class);
        // Wraps the default factory with this activity's component bindings. requireNonNull throws
        // if the default factory is missing.
        return new HiltViewModelFactory(activityComponent.a(), Objects.requireNonNull(defaultViewModelProviderFactory), new e_2(activityComponent.singletonComponent, 7, activityComponent.retainedComponent));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final Q2.b_2 getComponentManager() {
        // Checked twice: the outer test avoids locking once the manager is set, and the inner one
        // stops two racing threads from both creating a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new Q2.b_2(this);
                }
            }
        }
        return this.component;
    }

    public final void setupViewModel(Bundle bundle) {
        // The superclass onCreate runs here, so onCreate does not call it itself.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            Q2.b_2 retainedComponentManager = (Q2.b_2) getComponentManager().g;
            Object activity = retainedComponentManager.g;
            Object owner = retainedComponentManager.f;
            P2.c_2 factory = new P2.c_2(1, (ComponentActivity) activity);
            c0_2 viewModelStore = ((ComponentActivity) owner).d();
            MutableCreationExtras creationExtras = ((ComponentActivity) owner).a();
            y2.ViewModelProvider viewModelProvider = new y2.ViewModelProvider(viewModelStore, factory, creationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(Q2.ActivityRetainedComponentViewModel.class);
            String className = modelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default prefix plus the qualified class name, so repeat lookups in
            // one store return the same view model.
            l_2 holder = ((Q2.ActivityRetainedComponentViewModel) viewModelProvider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
            this.viewModelHolder = holder;
            if (((r1.b_2) holder.e) == null) {
                holder.e = ((r1.b_2) a());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new Z0.b_2(this) : new l_2(15, this)).i();
        setupViewModel(bundle);
        P.a_2 screenContent = MainActivityContent.content;
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        Window window = getWindow();
        ViewGroup viewGroup = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        h0_2 composeView = childAt instanceof h0_2 ? (h0_2) childAt : null;
        // A view already at the content root is reused with the new content, which skips the owner
        // tags and setContentView.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(screenContent);
            return;
        }
        h0_2 newComposeView = new h0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(screenContent);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when that slot is empty, so an owner
        // already registered there is kept.
        if (P_2.f(decorView) == null) {
            P_2.j(decorView, this);
        }
        if (P_2.g(decorView) == null) {
            decorView.setTag(2131230818, this);
        }
        if (j0.c_2.s(decorView) == null) {
            decorView.setTag(2131230817, this);
        }
        setContentView(newComposeView, c.c_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        l_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Drops the value stored in setupViewModel so the holder no longer refers to it after
            // destruction.
            holder.e = null;
        }
    }
}
