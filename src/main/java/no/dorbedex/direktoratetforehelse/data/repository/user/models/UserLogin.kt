@file:JvmName("UserLogin")

package no.dorbedex.direktoratetforehelse.data.repository.user.models

/**
 * Whether a user is signed in: the user repository holds a user only while one is (written from
 * the promo poster service, which shows its poster to signed-in users only).
 */
fun User?.isLoggedIn(): Boolean = this != null
