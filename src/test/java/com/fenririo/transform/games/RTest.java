/*
 * Reflects over R's nested classes to check that each listed type's ids carry package byte 0x7f
 * plus that type's byte and never repeat, and that AdsAttrs indexes pick the matching attrs.
 */
package com.fenririo.transform.games;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHoldPackageAndTypeBytesAndDiffer() throws Exception {
		List<String> types = Arrays.asList("attr", "drawable", "integer", "string", "style");
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			// Position plus one, so string gives 4 and its ids need high half 0x7f04; unlisted
			// classes such as styleable get 0 and are skipped.
			int typeByte = types.indexOf(type.getSimpleName()) + 1;
			if (typeByte > 0)
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
					assertTrue(field.getName(), ids.add(id));
				}
		}
		assertEquals(17, ids.size());
	}

	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		int[] attrs = R.styleable.AdsAttrs;
		assertEquals(3, attrs.length);
		assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
