// Stand-in for androidx.compose.runtime.Composer: a small engine that composes plain Android Views.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    public boolean inserting, O;
    public int compoundKeyHash, P_3;

    /** A remembered value that wants to know when its slot is dropped or overwritten. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean lastWasRead;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        boolean isNew = true;
        int hash;
        boolean inserting;
        boolean placed;
        View view;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Parent {
        final View node;
        final ViewGroup group;
        int next;

        Parent(View node) {
            this.node = node;
            this.group = node instanceof ViewGroup ? (ViewGroup) node : null;
        }
    }

    private static final ArrayList<WeakReference<Composer>> roots = new ArrayList<>();
    private static final Set<View> composedViews = Collections.newSetFromMap(new WeakHashMap<>());

    private final ViewGroup root;
    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Parent> parents = new ArrayList<>();
    private Function2 content;
    private CoroutineScope scope;
    private boolean composing, scheduled, pending;

    public Composer(ViewGroup root) {
        this.root = root;
    }

    // ---- root and recomposition ----

    public void setContent(Function2 content) {
        this.content = content;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            synchronized (roots) {
                roots.add(new WeakReference<>(this));
            }
        }
        compose();
    }

    public void dispose() {
        synchronized (roots) {
            roots.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.isNew = true;
        content = null;
    }

    public static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler().post(Composer::invalidateAll);
            return;
        }
        ArrayList<Composer> live = new ArrayList<>();
        synchronized (roots) {
            for (WeakReference<Composer> ref : roots) {
                if (ref.get() != null) {
                    live.add(ref.get());
                }
            }
        }
        for (Composer composer : live) {
            composer.invalidate();
        }
    }

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    private void invalidate() {
        if (composing) {
            pending = true;
        } else if (!scheduled) {
            scheduled = true;
            handler().post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composing = true;
        try {
            groups.clear();
            parents.clear();
            pushParent(root);
            enter(rootGroup, 0);
            content.invoke(this, Integer.valueOf(0));
            end(false);
            popParent();
        } finally {
            composing = false;
        }
        if (pending) {
            pending = false;
            invalidate();
        }
    }

    // ---- internal API for the other stand-ins ----

    public Context getContext() {
        return root.getContext();
    }

    public View currentNode() {
        return parents.get(parents.size() - 1).node;
    }

    public CoroutineScope rootScope() {
        return scope;
    }

    public void pushParent(ViewGroup group) {
        parents.add(new Parent(group));
    }

    public void popParent() {
        Parent parent = parents.remove(parents.size() - 1);
        if (parent.group != null) {
            for (int i = parent.group.getChildCount() - 1; i >= parent.next; i--) {
                if (composedViews.contains(parent.group.getChildAt(i))) {
                    parent.group.removeViewAt(i);
                }
            }
        }
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P_3 = value;
    }

    private void enter(Group group, int parentHash) {
        group.cursor = 0;
        group.lastWasRead = false;
        group.placed = false;
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.hash = Integer.rotateLeft(parentHash, 3) ^ group.key;
        group.inserting = group.isNode ? group.view == null : group.isNew;
        groups.add(group);
        setInserting(group.inserting);
        setHash(group.hash);
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Group parent = current();
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                found = parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, isNode);
        }
        parent.children.add(found);
        enter(found, parent.hash);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startNode() {
        start(125, true);
    }

    public void end(boolean isNode) {
        Group group = current();
        if (isNode && group.placed) {
            popParent();
        }
        for (Group stale : group.previous) {
            forgetGroup(stale);
        }
        group.previous = new ArrayList<>();
        while (group.slots.size() > group.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.isNew = false;
        groups.remove(groups.size() - 1);
        if (!groups.isEmpty()) {
            Group parent = current();
            setInserting(parent.inserting);
            setHash(parent.hash);
        }
    }

    private static void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        group.slots.clear();
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Group child : group.previous) {
            forgetGroup(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    public void createNode(node.NodeFactory factory) {
        Group group = current();
        group.view = factory.create(getContext());
        place(group);
    }

    public void useNode() {
        place(current());
    }

    private void place(Group group) {
        View view = group.view;
        Parent parent = null;
        for (int i = parents.size() - 1; i >= 0 && parent == null; i--) {
            if (parents.get(i).group != null) {
                parent = parents.get(i);
            }
        }
        ViewGroup container = parent.group;
        int index = parent.next++;
        composedViews.add(view);
        if (view.getParent() == container && container.indexOfChild(view) >= index) {
            int at = container.indexOfChild(view);
            if (at > index) {
                container.removeViews(index, at - index);
            }
        } else {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view, Math.min(index, container.getChildCount()));
        }
        group.placed = true;
        parents.add(new Parent(view));
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            group.lastWasRead = true;
            return group.slots.get(group.cursor++);
        }
        group.lastWasRead = false;
        return EmptyValue.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        if (group.lastWasRead) {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            group.slots.add(group.cursor++, value);
        }
        group.lastWasRead = false;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    public CompositionContext currentLocals() {
        return H.o0.EMPTY;
    }
}
