/*
 * Checks how photos' procedures take their arguments. symbolAppend joins symbol names into an
 * interned symbol and rejects text. lookup-in-form-environment accepts one or two arguments,
 * refuses three and rejects a String name with a WrongType.
 */
package com.evmevex.NTR_New_Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // assertSame holds because the joined name comes back as the same symbol as the handler
      // constant.
      assertSame(photos.BANNER1_ADLOADED_HANDLER, photos.symbolAppend(new Object[] { photos.BANNER1_NAME, misc.string$To$Symbol("$AdLoaded") }));
      // The argument number refers to symbol->string's own argument, not the element's place in
      // the array.
      WrongType wrong = assertThrows(WrongType.class, () -> photos.symbolAppend(new Object[] { photos.BANNER1_NAME, "AdLoaded" }));
      assertEquals("Argument #1 (AdLoaded) to 'symbol->string' has wrong type", wrong.getMessage());
   }

   @Test
   public void proceduresTakeTheirArgumentsAsDeclared() throws Throwable {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      // lookup-in-form-environment takes one argument or two
      assertSame(form.Clock1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(photos.CLOCK1_NAME));
      // One-argument lookup of an unbound name gives false rather than throwing.
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Clock2")));
      assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Clock2"), "none"));
      // No three-argument form exists, so the call is refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(photos.CLOCK1_NAME, "none", "none"));
      WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
      assertEquals("Argument #1 (Clock1) to 'lookup-in-form-environment' has wrong type", wrong.getMessage());
   }
}
