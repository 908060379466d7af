/*
 * Defines small Kotlin holders and static helpers that Java reads through @JvmField and
 * @JvmStatic. As a result, fields appear as plain public fields and object members as static
 * calls, with no Companion or INSTANCE access needed.
 */
package unnamed

import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/**
 * Names used only by ScreenNavFunction's branches, written from that file: only the members it
 * reads. Branches 3-17 fill one navigation argument (ArgumentBuilder/ArgumentSpec stand for
 * navigation's NavArgumentBuilder and NavArgument.Builder, whose fields Java cannot reach;
 * MathUtil.createArgument turns the spec into the real NamedNavArgument). Branches 0-2, 18-22 and
 * 26 have no caller in the tree; their holders carry just the values those branches pass.
 * Branches 27-29 (kotlinx.serialization's serializer cache, RenderSpecs) call the real library.
 */
class ArgumentSpec {
    /**
     * All fields start empty: no type, not nullable and no default. defaultValuePresent must be
     * set alongside defaultValue to tell an absent default from a null one.
     */
    @JvmField var type: NavType<*>? = null
    @JvmField var nullable: Boolean = false
    @JvmField var defaultValue: Any? = null
    @JvmField var defaultValuePresent: Boolean = false
}

class ArgumentBuilder {
    /**
     * Each builder owns the one spec created with it, and setType writes into that spec, so the
     * builder and its argument always share state.
     */
    @JvmField val argument = ArgumentSpec()
    fun setType(type: NavType<*>) { argument.type = type }
}

object ArgumentType {
    @JvmField val IntType: NavType<*> = NavType.IntType
    @JvmField val BoolType: NavType<*> = NavType.BoolType
    @JvmField val StringType: NavType<*> = NavType.StringType
}

class WrappedInt(@JvmField val value: Int)
class IntCode(@JvmField val value: Int)
class FlaggedIntCode(@JvmField val value: Int, @JvmField val flag: Boolean)
class ValueSaver(@JvmField val restore: Any)
class LayoutSpec(@JvmField val value: Int)
class StatusHolder(@JvmField val status: Int)
class OffsetMath(@JvmField val packedValue: Long)
interface ItemCollection { operator fun iterator(): Iterator<Any?> }

object VectorConstants {
    /**
     * NaN components mark the vector as unspecified. Since NaN == NaN is false, test its
     * components with isNaN rather than comparing them to this value.
     */
    @JvmField val UNSPECIFIED = androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN)
}

object SharedStatics {
    /**
     * The restore lambda casts its input to Int, so any other type throws ClassCastException.
     */
    @JvmField val intCodeSaver = ValueSaver({ value: Any -> IntCode(value as Int) })
    @JvmStatic fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}

object SerializerLookup {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun serializerOrNull(classRef: KClass<*>): KSerializer<*>? = classRef.serializerOrNull()
}

object ClassRefs {
    @JvmStatic fun javaClassOf(classRef: KClass<*>): Class<*> = classRef.java
}
