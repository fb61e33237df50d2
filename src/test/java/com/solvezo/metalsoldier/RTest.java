/*
 * Checks that each constant in the compiled R class outside R.styleable appears with its name and
 * hex value in the generated R.java text.
 */
package com.solvezo.metalsoldier;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/gen/R.java")));
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertTrue(field.getName(), made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}
