/*
 * Checks which PropertySetter overload each call compiles to, by having a dynamic proxy's handler
 * record the declared first parameter type of each invoked method.
 */
package com.dorrobex.view.transform;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PropertySetterTest {

    @Test
    public void overloadFollowsTheArgumentsStaticType() {
        List<Class<?>> called = new ArrayList<>();
        PropertySetter setter = (PropertySetter) Proxy.newProxyInstance(
                PropertySetter.class.getClassLoader(), new Class<?>[] {PropertySetter.class},
                (proxy, method, args) -> {
                    called.add(method.getParameterTypes()[0]);
                    return null;
                });
        setter.setOpacity(1);
        // The int literal becomes the float parameter here, so float is recorded.
        setter.setScale(1);
        // A bare null selects the String overload, as the expected list shows.
        setter.setOpacity(null);
        setter.setOpacity(0.5f);
        assertEquals(Arrays.asList(int.class, float.class, String.class, float.class), called);
    }
}
