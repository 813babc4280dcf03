// Stand-in for the E4A runtime's EventDispatcher: a window registers the events of its components that it
// handles; a component raises an event and the window's public method 名$事件 runs, 名 being the name of the
// window field that holds the component (or the window's own name for its own events). A component that its
// window keeps in no field of its own (a shared one in 公用模块) goes to every window holding it in a field.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        registered.computeIfAbsent(window, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Raises the event; returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object window = component instanceof ComponentImpl ? ((ComponentImpl) component).getComponentContainer() : null;
        if (window == null) {
            window = component;
        }
        String name = nameOf(window, component);
        if (name != null) {
            return dispatchTo(window, name, eventName, args);
        }
        // A component its window keeps only in 公用模块 goes to each window that holds it in a field.
        boolean handled = false;
        for (窗口Impl other : new ArrayList<>(窗口Impl.全部窗口)) {
            String otherName = nameOf(other, component);
            if (otherName != null && dispatchTo(other, otherName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    private static boolean dispatchTo(Object window, String name, String eventName, Object[] args) {
        synchronized (EventDispatcher.class) {
            Set<String> events = registered.get(window);
            if (events == null || !events.contains(name + "$" + eventName)) {
                return false;
            }
        }
        return invoke(window, name + "$" + eventName, args);
    }

    /** The name of the field of the window that holds the component. */
    private static String nameOf(Object window, Object component) {
        for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(Modifier.isStatic(f.getModifiers()) ? null : window);
                    if (v == component) {
                        return f.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // a field that can't be read holds no component
                }
            }
        }
        return null;
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) {
                continue;
            }
            try {
                m.invoke(window, args);
                return true;
            } catch (IllegalArgumentException e) {
                continue;
            } catch (InvocationTargetException e) {
                throw RuntimeError.convertToRuntimeError(e.getCause());
            } catch (IllegalAccessException e) {
                throw RuntimeError.convertToRuntimeError(e);
            }
        }
        return false;
    }
}
