/*
 * Checks that Portuguese lookups for pt, pt-BR and pt-PT reach the Portuguese bundle, that its
 * patterns format with MessageFormat, and that its content table has non-null, unique keys
 * covering each public static String field. Every test loads through the bundle helper, so results
 * match what getBundle gives callers.
 */
package oracle.bali.ewt.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Loads the bundle as callers do, through ResourceBundle.getBundle with the family name. Expected
 * texts use Unicode escapes so that a build reading the sources in the wrong encoding fails.
 */
class AccessibilityBundlePtTest
{
  private static final String FAMILY = "oracle.bali.ewt.resource.AccessibilityBundle";

  private static ResourceBundle bundle(String localeTag)
  {
    return ResourceBundle.getBundle(FAMILY, Locale.forLanguageTag(localeTag));
  }

  @Test
  void portugueseLocalesLookNamesUp()
  {
    for (String tag : new String[] { "pt", "pt-BR", "pt-PT" })
    {
      ResourceBundle bundle = bundle(tag);
      // assertInstanceOf also accepts subclasses, so a country-specific class extending the pt one
      // would still pass.
      assertInstanceOf(AccessibilityBundle_pt.class, bundle, tag);
      assertEquals("M\u00eas", bundle.getString(AccessibilityBundle_pt.MONTH));
      assertEquals("editor de data e hora", bundle.getString(AccessibilityBundle_pt.DATEEDITOR));
    }
    // A key absent from the table raises MissingResourceException instead of returning null.
    assertThrows(MissingResourceException.class, () -> bundle("pt").getString("NO_SUCH_KEY"));
  }

  @Test
  void patternsFillTheirSlots()
  {
    ResourceBundle bundle = bundle("pt-BR");
    // The pattern's slots take 255, 128 and 0 in order, so each number lands after its colour
    // name.
    assertEquals("Valor de Vermelho 255 valor de Verde 128 valor de Azul 0",
                 MessageFormat.format(bundle.getString(AccessibilityBundle_pt.COLORPALETTE_TOOLTIP),
                                      255, 128, 0));
    assertEquals("A1 abrange 1 coluna e 3 linhas",
                 MessageFormat.format(
                   bundle.getString(AccessibilityBundle_pt.BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW),
                   "A1", 1, 3));
  }

  @Test
  void everyConstantIsOneKeyOfANullFreeTable() throws IllegalAccessException
  {
    // The cast holds because the first test shows that the pt lookup yields this class.
    Object[][] contents = ((AccessibilityBundle_pt) bundle("pt")).getContents();
    Set<Object> keys = new HashSet<>();
    for (Object[] entry : contents)
    {
      assertNotNull(entry[0]);
      assertNotNull(entry[1], String.valueOf(entry[0]));
      // HashSet.add returns false on a duplicate, so a repeated key fails with that key in the
      // message.
      assertTrue(keys.add(entry[0]), "repeated key " + entry[0]);
    }
    for (Field field : AccessibilityBundle_pt.class.getFields())
    {
      // field.get(null) needs a static field, so non-static fields are skipped, as are fields of
      // other types.
      if (field.getType() == String.class && Modifier.isStatic(field.getModifiers()))
        assertTrue(keys.contains(field.get(null)), field.getName());
    }
  }
}
