package level;

/**
 * A pack's word difficulty. The ordinal is what PackageModel.levelValue stores, so Easy must stay 0
 * and Hard 1.
 */
public enum Difficulty {
    /**
     * Ordinal 0. A constant placed before it would shift every stored value.
     */
    Easy,
    Hard
}
