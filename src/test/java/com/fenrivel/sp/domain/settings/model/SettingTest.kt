package com.fenrivel.sp.domain.settings.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SettingTest {

    @Test
    fun everySettingIsFoundAgainByItsId() {
        // A tapped row is looked up by its id; two entries sharing one id would open the wrong action.
        Setting.values().forEach { assertEquals(it, Setting[it.id]) }
    }
}
