/*
 * Compares two item stacks by emptiness, tag contents and capability compatibility, ignoring any
 * difference in the value stored under the "Damage" key.
 */
package uk.co.pellara.advancementtrophies.inv;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHelper {

    private ItemStackHelper() {
    }

    public static boolean areItemStackTagsEqualIgnoreDurability(ItemStack stackA, ItemStack stackB) {
        if (stackA.m_41619_() && stackB.m_41619_()) {
            return true;
        } else if (!stackA.m_41619_() && !stackB.m_41619_()) {
            // A tagless first stack against a tagged second is unequal. When both are tagless, the
            // tag test below is skipped and only capabilities decide.
            if (stackA.m_41783_() == null && stackB.m_41783_() != null) {
                return false;
            } else {
                return !((stackA.m_41783_() != null && !areTagsEqualIgnoreDurability(stackA.m_41783_(), stackB.m_41783_())) || !stackA.areCapsCompatible(stackB));
            }
        } else {
            return false;
        }
    }

    public static boolean areTagsEqualIgnoreDurability(CompoundTag tagA, @Nullable CompoundTag tagB) {
        if (tagA == tagB) {
            return true;
        } else if (tagB == null || tagA.m_128440_() != tagB.m_128440_()) {
            return false;
        } else {
            for (String key : tagA.m_128431_()) {
                if (!tagB.m_128441_(key)) {
                    return false;
                }

                // "Damage" must exist in both tags, but its values may differ. {Damage:3, Name:x}
                // matches {Damage:7, Name:x}, while {Damage:3} against {Other:3} fails on the
                // missing key.
                if (!key.equals("Damage") && !Objects.equals(tagA.m_128423_(key), tagB.m_128423_(key))) {
                    return false;
                }
            }

            return true;
        }
    }
}
