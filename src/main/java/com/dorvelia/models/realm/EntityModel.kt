package com.dorvelia.models.realm

import football.ui.PlayerCategory
import io.realm.kotlin.types.RealmObject

public class EntityModel : RealmObject {
  public var name: String = ""

  /**
   * Holds the PlayerCategory ordinal; reordering the enum's constants changes which category
   * stored rows map to.
   */
  public var typeValue: Int = 0

  public var shown: Boolean = false
    /**
     * The setter is private, so code outside this class cannot change shown.
     */
    private set

  public companion object {
    @JvmStatic
    public fun setShown(model: EntityModel, value: Boolean) {
      model.shown = value
    }
  }

  /** Set on a card guessed in the current turn (pre-start cards list); not stored. */
  @JvmField
  public var extraFlag: Boolean = false

  // Stored values outside the enum's range fall back to Player
  public val type: PlayerCategory
    get() {
      val types = PlayerCategory.values()
      val value = typeValue
      return if (value >= 0 && value <= types.lastIndex) types[value] else PlayerCategory.Player
    }
}
