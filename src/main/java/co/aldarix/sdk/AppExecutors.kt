/*
 * Empty singleton with no members; Dagger builds it through its no-argument constructor for
 * CheckOutRepository.
 */
package co.aldarix.sdk

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors @Inject constructor()
