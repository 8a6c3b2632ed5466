/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.fenrivel.sp.domain.ads.model

class InHouseAdEntityExternalSyntheticBackport0
