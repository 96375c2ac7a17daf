/*
 * Instantiates each class whose source file sits in the gallery, sample or screens directory and
 * invokes its declared methods by reflection, judging them only by shape. Methods taking one
 * String[] must print Hello for both a null and an empty array. Date-returning methods must return
 * the current time. Other no-argument methods must print nothing or one CLOCK line, or else throw
 * a RuntimeException whose cause message is Failed. run() captures standard output around each
 * call; methods with other parameter lists are skipped.
 */
package com.prilania.new_album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

  /**
   * Expected lines are compared after trimming, so a trailing newline from println does not
   * matter.
   */
  private static final List<String> CLOCK = Arrays.asList(
      "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

  private static String run(Object target, Method method, Object... args) throws Exception {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The saved stream is restored in finally so that a throwing method does not leave System.out
    // redirected for later tests.
    System.setOut(new PrintStream(out, true));
    try {
      method.invoke(target, args);
    } finally {
      System.setOut(saved);
    }
    return out.toString().trim();
  }

  private static void check(String pkg) throws Exception {
    for (String file : new File("src/main/java/com/prilania/new_album/ui/" + pkg).list()) {
      Class<?> type = Class.forName("com.prilania.new_album.ui." + pkg + "." + file.replace(".java", ""));
      // Requires a no-argument constructor; one instance serves all instance methods of the class.
      Object target = type.getDeclaredConstructor().newInstance();
      for (Method method : type.getDeclaredMethods()) {
        // onCreate is skipped because it expects lifecycle arguments; synthetic methods are
        // generated by the compiler rather than written in source.
        if (method.isSynthetic() || method.getName().equals("onCreate")) continue;
        method.setAccessible(true);
        String where = type.getSimpleName() + "." + method.getName();
        Object self = Modifier.isStatic(method.getModifiers()) ? null : target;
        if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {String[].class})) {
          // The cast passes the null or the array as the single argument instead of letting
          // varargs spread it.
          assertEquals(where, "Hello", run(self, method, (Object) null));
          assertEquals(where, "Hello", run(self, method, (Object) new String[0]));
        } else if (method.getReturnType() == Date.class) {
          // The call is bracketed by two clock reads, and the returned time must fall between
          // them.
          long before = System.currentTimeMillis();
          long value = ((Date) method.invoke(self)).getTime();
          assertTrue(where, before <= value && value <= System.currentTimeMillis());
        } else if (method.getParameterCount() == 0) {
          try {
            String out = run(self, method);
            assertTrue(where + ": " + out, out.isEmpty() || CLOCK.contains(out));
          } catch (InvocationTargetException e) {
            assertTrue(where, e.getCause() instanceof RuntimeException);
            // Two levels are unwrapped: the reflection wrapper, then the RuntimeException, whose
            // own cause must carry the message Failed.
            assertEquals(where, "Failed", e.getCause().getCause().getMessage());
          }
        }
      }
    }
  }

  @Test
  public void galleryHelpersRunAsWritten() throws Exception {
    check("gallery");
  }

  @Test
  public void sampleHelpersRunAsWritten() throws Exception {
    check("sample");
  }

  @Test
  public void screensHelpersRunAsWritten() throws Exception {
    check("screens");
  }
}
