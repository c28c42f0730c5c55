/*
 * Checks what the generated BasePackageList returns and how the C2D_MESSAGE permission string is
 * built.
 */
package com.garsario.cotedazur;

import static org.junit.Assert.*;

import com.garsario.cotedazur.generated.BasePackageList;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class AppTest {
  @Test
  public void listsTwentyFreshPackagesInOrderInAFixedSizeList() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(20, first.size());
    for (int i = 0; i < 20; i++) {
      // Comparing the results of two separate calls shows that each call builds new instances
      // rather than reusing shared ones.
      assertNotSame(first.get(i), second.get(i));
      if (i > 0) {
        String before = first.get(i - 1).getClass().getPackage().getName();
        // A strict comparison also rules out two entries from one Java package; for example,
        // expo.modules.application must come before expo.modules.barcodescanner.
        assertTrue(before.compareTo(first.get(i).getClass().getPackage().getName()) < 0);
      }
    }
    // A fixed-size list such as one from Arrays.asList also throws on add, so this check does not
    // require full immutability.
    assertThrows(UnsupportedOperationException.class, () -> first.add(second.get(0)));
  }

  @Test
  public void permissionIsScopedByThePackageName() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
