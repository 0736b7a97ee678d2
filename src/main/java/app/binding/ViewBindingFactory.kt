/*
 * Runs one of many small deferred computations against a single captured object, with the
 * computation chosen by an integer index fixed at construction. Most branches either derive
 * type-descriptor data from deserialized protos (member names, annotations, supertypes, type-alias
 * constructors, module package providers) or inflate an activity layout and build its view-binding
 * object after checking that every required child view exists. A caller constructs the object with
 * the target and the index, then calls invoke directly or through Function0. The object keeps no
 * other state of its own, but a few branches change state on the target, such as clearing the
 * built-ins settings computation.
 */
package app.binding

import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import annotations.Annotations
import annotations.BuiltInAnnotationDescriptor

import base.Annotated

import builtins.BuiltInsSettings
import builtins.JvmBuiltIns

import captured.CapturedTypeConstructor

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup
import com.dorvelia.R
import com.dorvelia.ui.game.game_runtime.arcade.ArcadeGameActivity
import com.dorvelia.ui.game.game_runtime.classic.ClassicGameActivity
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity
import com.dorvelia.ui.main.game_settings.GameSettingsActivity
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity
import com.dorvelia.ui.main.info.InfoActivity
import com.dorvelia.ui.main.languages.LanguagesActivity
import com.dorvelia.ui.main.pack_settings.PackSettingsActivity
import com.google.android.material.slider.Slider

import components.DeserializationComponents

import control.HostController

import databinding.ActivityPackSettingsBinding
import databinding.AppWebViewBinding
import databinding.ArcadeGameBinding
import databinding.ClassicGameBinding
import databinding.GameSettingsBinding
import databinding.HowToPlayBinding
import databinding.InfoBinding
import databinding.LanguagesBinding

import descriptors.DeclarationDescriptor
import descriptors.DescriptorOwner
import descriptors.MemberDescriptor
import descriptors.Modality
import descriptors.TypeAliasDescriptor

import errors.ErrorTypeKind
import errors.ErrorUtils

import factory.DescriptorFactory

import host.Host

import impl.AbstractTypeAliasDescriptor
import impl.ClassConstructorDescriptor
import impl.CompositeProvider
import impl.ConstructorDescriptorImpl
import impl.FunctionDescriptorImpl
import impl.LazyModuleHolder
import impl.ModuleMember
import impl.ModuleSourceFactory
import impl.ReceiverParameterDescriptorImpl

import metadata.NameResolver

import names.Name
import names.SpecialNames

import app.game.ModelPool

import protos.FunctionProto
import protos.PropertyProto

import receivers.ImplicitContextReceiver

import reflection.ProtoContainer
import reflection.ProtoHolder
import reflection.ProtoSerializer
import reflection.ProtoSource
import reflection.ProtoUtils
import reflection.ProtoValue
import reflection.ProtoWrapper
import reflection.ProtoWrapperFactory
import reflection.TypeParameterHolder
import reflection.TypeProjection

import resolve.ResolutionScopes

import resolver.NameResolverUtils

import scopes.MemberScope

import support.OwnerReference

import types.AbstractTypeConstructor
import types.KotlinType
import types.Supertypes
import types.TypeAliasExpansion
import types.TypeSubstitutor
import types.TypeUtils
import types.Variance

import views.ViewFinder

import kotlin.jvm.internal.Lambda

/**
 * Several zero-argument lambdas merged into one class; [caseIndex] selects the body that [invoke] runs
 * on the [captured] object.
 */
/* ktlint-disable */
class ViewBindingFactory(
    captured: Any?,
    caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixed at construction and read on every invoke to pick the branch. Values 0 through 28
     * select their own branches, and any other value, negative ones included, falls through to the
     * pack-settings binding branch.
     */
    @JvmField
    val caseIndex = caseIndex
    /**
     * The single input every branch works on. Each branch casts it to the type it expects, so
     * pairing an index with the wrong kind of object fails with ClassCastException at the first
     * cast rather than returning a wrong result.
     */
    @JvmField
    val captured: Any?

    init {
        // Assigned in init rather than inline, but the effect is the same: the reference is stored
        // as given, and no copy or null check is made.
        this.captured = captured
    }

    /**
     * Dispatches on caseIndex. Each branch sits in an inline run block, so its return statements
     * exit invoke itself, and no branch falls through to another. The result type differs by
     * branch (sets, lists, bindings, descriptors, an Int or null), so callers must know which
     * index they built the object with and cast the result to match.
     */
    override fun invoke(): Any? {
        // Read once so that every branch works on the same local reference.
        val target = this.captured
        when (caseIndex) {
            // Collects every name a deserialized class can expose: members contributed by each
            // supertype's scope plus the functions and properties declared in the class proto. The
            // HashSet drops duplicates, so a name inherited from two supertypes and also declared
            // locally appears once.
            0 -> {
                run {
                    val ownerReference = target as OwnerReference
                    val result = HashSet<Name>()
                    val descriptor = ownerReference.owner as DeserializedClassDescriptor
                    // The supertypes come from the class's type constructor, so they are the
                    // resolved supertypes and not raw proto entries.
                    val supertypes = descriptor.typeConstructor.supertypes()
                    for (type in supertypes as Collection<*>) {
                        // Passes a null name filter and the kind argument as given. Only
                        // descriptors that are ModuleMember or MemberDescriptor add their names,
                        // and any other contributed descriptor is skipped.
                        for (member in ResolutionScopes.getContributedDescriptors((type as KotlinType).memberScope(), null, 3) as Collection<DeclarationDescriptor>) {
                            if (member is ModuleMember || member is MemberDescriptor) result.add(member.name)
                        }
                    }
                    val classProto = descriptor.classProto
                    val context = descriptor.context
                    // Declared functions are read straight from the proto and decoded through the
                    // class context's name resolver, so these names are found without building
                    // function descriptors first.
                    for (function in classProto.functionList as Iterable<*>) {
                        result.add(NameResolverUtils.getName(context.nameResolver as NameResolver, (function as FunctionProto).name))
                    }
                    // Property names are decoded the same way as functions. A function and a
                    // property that share a name produce one entry.
                    for (property in classProto.propertyList as List<*>) {
                        result.add(NameResolverUtils.getName(context.nameResolver as NameResolver, (property as PropertyProto).name))
                    }
                    return result + result
                }
            }
            // Builds the full set of classifier names for a deserialized member scope: class
            // names, type-alias names and the non-declared classifier names. A null result from
            // nonDeclaredClassifierNames makes the whole branch return null, so callers must
            // handle null as meaning the set is not known.
            1 -> {
                run {
                    val scope = target as DeserializedMemberScope
                    val nonDeclaredNames = scope.nonDeclaredClassifierNames()
                    if (nonDeclaredNames == null) {
                        return null
                    }
                    // The type-alias names are taken from the keys of the implementation's
                    // typeAliasesByName map, so an alias counts once its entry is in that map.
                    return scope.classNames() + scope.implementation.typeAliasesByName.keys + nonDeclaredNames
                }
            }
            // Loads the annotations of a deserialized type parameter from its proto through the
            // deserialization components' annotation loader. The lookup uses the descriptor's own
            // context name resolver, so names resolve against the file or class the parameter was
            // read from.
            2 -> {
                run {
                    val descriptor = target as DeserializedTypeParameterDescriptor
                    val context = descriptor.context
                    // toList materializes the loaded annotations into a list, so the result can be
                    // walked more than once.
                    return (context.components as DeserializationComponents).annotationLoader
                        .loadAnnotations(descriptor.proto, context.nameResolver as NameResolver)
                        .toList()
                }
            }
            // Computes the supertypes of an abstract type constructor on demand and wraps them in
            // a Supertypes holder.
            3 -> {
                run {
                    val supertypes = (target as AbstractTypeConstructor).computeSupertypes()
                    return Supertypes(supertypes)
                }
            }
            // Expands the type alias held by the expansion object into its underlying type through
            // TypeUtils.
            4 -> {
                run {
                    val expansion = target as TypeAliasExpansion
                    return TypeUtils.expandTypeAlias(expansion.descriptor as TypeAliasDescriptor)
                }
            }
            // Produces an error type of kind CANNOT_COMPUTE_ERASED_BOUND, with the owner
            // reference's string form as the detail. The caller gets a usable type value instead
            // of an exception when no erased bound can be found.
            5 -> {
                run {
                    val typeParameter = target as OwnerReference
                    return ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, typeParameter.toString())
                }
            }
            // Runs the captured type constructor's supertypes computation if one is set. If none
            // is set the result is null, not an empty list.
            6 -> {
                run {
                    val computation = (target as CapturedTypeConstructor).supertypesComputation
                    return if (computation != null) computation.invoke() as List<*>? else null
                }
            }
            // Counts all items across every group in the model pool by adding the size of each
            // group's list. For example, groups holding lists of 3 and 4 items give 7. With no
            // groups the result is 0, and a total above Int.MAX_VALUE wraps around.
            7 -> {
                run {
                    val model = target as ModelPool
                    var t: Int = 0
                    for (list in model.groups.values) {
                        t += (list as List<*>).size
                    }
                    return t
                }
            }
            // Computes the annotations of the descriptor returned by the proto container.
            8 -> {
                run {
                    val container = target as ProtoContainer
                    return ProtoUtils.computeAnnotations(container.descriptor())
                }
            }
            // Wraps the proto value in a new ProtoWrapper on every call, with no caching.
            9 -> {
                run {
                    val value = target as ProtoValue
                    return ProtoWrapper(value)
                }
            }
            // Creates a new ProtoWrapperFactory over the proto source each time invoke runs.
            10 -> {
                run {
                    val source = target as ProtoSource
                    return ProtoWrapperFactory(source)
                }
            }
            // Creates a new ProtoSerializer for the held proto on every call.
            11 -> {
                run {
                    val proto = target as ProtoHolder
                    return ProtoSerializer(proto)
                }
            }
            // Turns each upper bound of the type parameter into a TypeProjection whose second
            // argument is null. Order is kept, so bound i becomes projection i, and a parameter
            // with no bounds gives an empty list.
            12 -> {
                run {
                    val typeParameter = target as TypeParameterHolder
                    val bounds = typeParameter.descriptor.upperBounds as List<KotlinType>
                    return bounds.map { TypeProjection(it, null) }
                }
            }
            // Computes a hash of a string-keyed map that does not depend on entry order, because
            // per-entry hashes are summed. Keys must be Strings or the cast throws, and a null
            // value throws NullPointerException through the non-null assertion.
            13 -> {
                run {
                    // Sum over all entries of (value hash xor 127 * key hash), arrays hashed by content.
                    val map = target as Map<*, *>
                    var result = 0
                    for (entry in map.entries) {
                        val key = entry.key as String
                        val value = entry.value
                        val valueHash = when (value) {
                            is BooleanArray -> value.contentHashCode()
                            is CharArray -> value.contentHashCode()
                            is ByteArray -> value.contentHashCode()
                            is ShortArray -> value.contentHashCode()
                            is IntArray -> value.contentHashCode()
                            is FloatArray -> value.contentHashCode()
                            is LongArray -> value.contentHashCode()
                            is DoubleArray -> value.contentHashCode()
                            is Array<*> -> value.contentHashCode()
                            else -> value!!.hashCode()
                        }
                        // Example: key "a" has hash 97, and 97 * 127 = 12319. An Int value 5
                        // hashes to 5, and 5 xor 12319 = 12314, which is added to result. Arrays
                        // are hashed by content, so two maps holding equal arrays give the same
                        // total, and sums past the Int range wrap.
                        result += valueHash xor (key.hashCode() * 127)
                    }
                    return result
                }
            }
            // Inflates the arcade game layout and builds its binding. Each required child view is
            // looked up by ID, and a missing one throws NullPointerException naming the resource,
            // so a layout edit that drops or retypes a view fails here and not later in the
            // activity.
            14 -> {
                run {
                    val activity = target as ArcadeGameActivity
                    // A null parent with attachToParent false gives a detached root view, which
                    // the activity is expected to set as its content.
                    val root = activity.layoutInflater.inflate(R.layout.arcade_game, null, false)

                    val list_choose_rv = ViewFinder.findChildViewById(root, R.id.card_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.card_text)
                    )
                    // The card container is only checked for presence. Its reference is not passed
                    // to the binding.
                    ViewFinder.findChildViewById(root, R.id.card_container) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.card_container)
                    )
                    val find_btn = ViewFinder.findChildViewById(root, R.id.correct_button) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.correct_button)
                    )
                    val search_btn = ViewFinder.findChildViewById(root, R.id.skip_button) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.skip_button)
                    )
                    val icon_view = ViewFinder.findChildViewById(root, R.id.close_button) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.close_button)
                    )
                    // The game content view is likewise checked but not kept.
                    ViewFinder.findChildViewById(root, R.id.game_content) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.game_content)
                    )
                    val ok_tv = ViewFinder.findChildViewById(root, R.id.timer_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.timer_text)
                    )
                    val search_input_edit = ViewFinder.findChildViewById(root, R.id.points_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.points_text)
                    )
                    // The arguments are positional and must match the binding constructor's order:
                    // root, card text, correct, skip and close buttons, then timer text and points
                    // text. The root cast requires the layout's top view to be a ConstraintLayout.
                    return ArcadeGameBinding(
                        root as ConstraintLayout,
                        list_choose_rv,
                        find_btn,
                        search_btn,
                        icon_view,
                        ok_tv,
                        search_input_edit
                    )
                }
            }
            // Returns the built-ins settings exactly once. The first call runs the stored
            // computation and clears it, so a later call finds null and throws AssertionError, as
            // does a call on an instance whose computation was never set.
            15 -> {
                run {
                    val builtIns = target as JvmBuiltIns
                    val computation = builtIns.settingsComputation

                    if (computation != null) {
                        val settings = computation.invoke() as BuiltInsSettings
                        // Clearing the field after a successful invoke enforces the single use. If
                        // the computation itself throws, the field stays set and a retry runs it
                        // again.
                        builtIns.settingsComputation = null
                        return settings
                    }

                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                }
            }
            // Inflates the classic game layout and binds the cards list, the timer text and the
            // points text. Game content is checked for presence only, and any missing view throws
            // NullPointerException with its resource name.
            16 -> {
                run {
                    val activity = target as ClassicGameActivity
                    val rootBinding = activity.layoutInflater.inflate(R.layout.classic_game, null, false)

                    ViewFinder.findChildViewById(rootBinding, R.id.game_content) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + rootBinding.resources.getResourceName(R.id.game_content)
                    )
                    val topMenuRv = ViewFinder.findChildViewById(rootBinding, R.id.cards_list) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + rootBinding.resources.getResourceName(R.id.cards_list)
                    )
                    val audioFocusMsg = ViewFinder.findChildViewById(rootBinding, R.id.timer_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + rootBinding.resources.getResourceName(R.id.timer_text)
                    )
                    val audio_focus_title = ViewFinder.findChildViewById(rootBinding, R.id.points_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + rootBinding.resources.getResourceName(R.id.points_text)
                    )

                    // The root must be a ConstraintLayout for the cast, and the argument order
                    // must match the ClassicGameBinding constructor.
                    return ClassicGameBinding(
                        rootBinding as ConstraintLayout,
                        topMenuRv,
                        audioFocusMsg,
                        audio_focus_title
                    )
                }
            }
            // Builds a member scope by passing the owner's refiner to its scope factory.
            17 -> {
                run {
                    val owner = target as DescriptorOwner
                    return owner.scopeFactory.invoke(owner.refiner) as MemberScope
                }
            }
            // Creates a new HostController around the host each time invoke runs.
            18 -> {
                run {
                    val helper = target as Host
                    return HostController(helper)
                }
            }
            // Finds the built-in class by the annotation's fully qualified name and returns its
            // default type, which gives the annotation's type.
            19 -> {
                run {
                    val annotation = target as BuiltInAnnotationDescriptor
                    return annotation.builtIns.getBuiltInClassByFqName(annotation.fqName).defaultType()
                }
            }
            // Returns the captured object unchanged, which may be null.
            20 -> {
                return target
            }
            // Inflates the in-app web view layout and binds its WebView. If the web_view ID is
            // missing, NullPointerException names the resource.
            21 -> {
                run {
                    val activity = target as AppWebViewActivity
                    val root = activity.layoutInflater.inflate(R.layout.app_web_view, null, false)

                    val webView = ViewFinder.findChildViewById(root, R.id.web_view) as WebView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.web_view)
                    )

                    return AppWebViewBinding(
                        root as ConstraintLayout,
                        webView
                    )
                }
            }
            // Inflates the game settings layout. Every listed ID must exist with the cast type.
            // Cards, containers, labels and the hint are checked for presence only, and just the
            // interactive or updated views are passed to the binding.
            22 -> {
                run {
                    val activity = target as GameSettingsActivity
                    val root = activity.layoutInflater.inflate(R.layout.game_settings, null, false)

                    val alphaButton = ViewFinder.findChildViewById(root, R.id.start_button) as Button? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.start_button)
                    )
                    ViewFinder.findChildViewById(root, R.id.card_round_time) as CardView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.card_round_time)
                    )
                    ViewFinder.findChildViewById(root, R.id.bottom_card) as CardView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.bottom_card)
                    )
                    ViewFinder.findChildViewById(root, R.id.card_score) as CardView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.card_score)
                    )
                    val scrollContainer = ViewFinder.findChildViewById(root, R.id.scroll) as NestedScrollView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.scroll)
                    )
                    val selectPacksRv = ViewFinder.findChildViewById(root, R.id.teams_list) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.teams_list)
                    )
                    ViewFinder.findChildViewById(root, R.id.teams_container) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.teams_container)
                    )
                    val soundEffectsVolumeSlider = ViewFinder.findChildViewById(root, R.id.slider_round_time) as Slider? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.slider_round_time)
                    )
                    val songVolumeSlider = ViewFinder.findChildViewById(root, R.id.slider_score) as Slider? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.slider_score)
                    )
                    // The segmented button group is a third-party view class, so the layout must
                    // declare that exact widget for the cast to pass.
                    val songNameButtonGroup = ViewFinder.findChildViewById(root, R.id.segmented_group) as SegmentedButtonGroup? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.segmented_group)
                    )
                    ViewFinder.findChildViewById(root, R.id.segmented_container) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.segmented_container)
                    )
                    ViewFinder.findChildViewById(root, R.id.mode_container) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.mode_container)
                    )
                    val languageName = ViewFinder.findChildViewById(root, R.id.add_team) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.add_team)
                    )
                    ViewFinder.findChildViewById(root, R.id.round_time_label) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.round_time_label)
                    )
                    ViewFinder.findChildViewById(root, R.id.score_label) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.score_label)
                    )
                    ViewFinder.findChildViewById(root, R.id.mode_label) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.mode_label)
                    )
                    val textSoundEffects = ViewFinder.findChildViewById(root, R.id.round_time_value) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.round_time_value)
                    )
                    ViewFinder.findChildViewById(root, R.id.teams_label) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.teams_label)
                    )
                    ViewFinder.findChildViewById(root, R.id.settings_hint) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.settings_hint)
                    )
                    val textTitle = ViewFinder.findChildViewById(root, R.id.score_value) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.score_value)
                    )

                    // Positional order must match GameSettingsBinding: root, start button, scroll,
                    // teams list, the two sliders, segmented group, add-team text, round-time
                    // value, then score value.
                    return GameSettingsBinding(
                        root as ConstraintLayout,
                        alphaButton,
                        scrollContainer,
                        selectPacksRv,
                        soundEffectsVolumeSlider,
                        songVolumeSlider,
                        songNameButtonGroup,
                        languageName,
                        textSoundEffects,
                        textTitle
                    )
                }
            }
            // The result has at most one entry per class constructor. A constructor is left out
            // when substitution, or substitution of its value parameters, returns null, so the
            // list can be shorter than the class's constructor list. A missing class descriptor
            // gives an empty list.
            23 -> {
                run {
                    // Builds one type-alias constructor for each constructor of the underlying class.
                    val typeAliasDescriptor = target as AbstractTypeAliasDescriptor
                    val descriptor = typeAliasDescriptor as DeserializedTypeAliasDescriptor
                    val classDescriptor = descriptor.classDescriptor()
                    var constructors: List<Any?> = emptyList()
                    if (classDescriptor != null) {
                        val result = ArrayList<Any?>()
                        for (constructor in classDescriptor.constructors() as Iterable<ClassConstructorDescriptor>) {
                            val storageManager = typeAliasDescriptor.storageManager
                            // The substitutor maps the class's type parameters through the alias's
                            // expanded type. For example, an alias expanding to Foo<String> turns
                            // a Foo<T> constructor's T parameters into String.
                            val substitutor = if (descriptor.classDescriptor() == null) null else TypeSubstitutor.create(descriptor.expandedType())
                            var typeAliasConstructor: FunctionDescriptorImpl? = null
                            if (substitutor != null) {
                                val substitutedConstructor = constructor.substitute(substitutor)
                                if (substitutedConstructor != null) {
                                    val annotations = (constructor as Annotated).annotations()
                                    val original = constructor as FunctionDescriptorImpl
                                    val kind = original.kind()
                                    // The new constructor belongs to the alias, keeps the
                                    // substituted class constructor as its underlying one, copies
                                    // the annotations and kind of the original constructor, and
                                    // uses the alias's source.
                                    val created = ConstructorDescriptorImpl(
                                        storageManager, typeAliasDescriptor, substitutedConstructor, null,
                                        annotations, kind, typeAliasDescriptor.source()
                                    )
                                    // The value parameters are re-created for the new constructor
                                    // with the same substitutor. A null result means they cannot
                                    // be substituted, and the constructor is skipped.
                                    val valueParameters = FunctionDescriptorImpl.getSubstitutedValueParameters(
                                        created, original.valueParameters(), substitutor, false, false, null
                                    )
                                    if (valueParameters != null) {
                                        // The return type is the substituted constructor's return
                                        // type, unwrapped and narrowed to its lower bound if
                                        // flexible, then tagged with the alias's default type as
                                        // abbreviation, so the type can be shown by the alias
                                        // name.
                                        val returnType = TypeUtils.withAbbreviation(
                                            TypeUtils.lowerIfFlexible((substitutedConstructor as FunctionDescriptorImpl).returnType.unwrap()),
                                            descriptor.defaultType()
                                        )
                                        val dispatchReceiver = original.dispatchReceiverParameter
                                        val noAnnotations = Annotations.EMPTY
                                        val invariant = Variance.INVARIANT
                                        // A dispatch receiver, present for inner-class
                                        // constructors, is substituted invariantly so that its
                                        // type arguments are replaced exactly, not widened or
                                        // narrowed.
                                        val receiverParameter = if (dispatchReceiver != null) {
                                            DescriptorFactory.createReceiverParameter(
                                                created, substitutor.safeSubstitute(dispatchReceiver.type(), invariant), noAnnotations
                                            )
                                        } else {
                                            null
                                        }
                                        val owningClass = descriptor.classDescriptor()
                                        // Each context receiver is rebuilt with the owning class
                                        // as container, its type substituted and its custom label
                                        // kept. Its name is the receiver prefix plus its index, so
                                        // the second receiver gets the prefix followed by "_1".
                                        val contextReceivers = if (owningClass != null) {
                                            original.contextReceiverParameters().mapIndexed { index, parameter ->
                                                val receiver = parameter as ReceiverParameterDescriptorImpl
                                                val receiverType = substitutor.safeSubstitute(receiver.type(), invariant)
                                                val labelName = (receiver.value() as ImplicitContextReceiver).customLabelName()
                                                ReceiverParameterDescriptorImpl(
                                                    owningClass,
                                                    ImplicitContextReceiver(owningClass, receiverType, labelName),
                                                    noAnnotations,
                                                    Name.identifier("${SpecialNames.receiverPrefix}_$index")
                                                )
                                            }
                                        } else {
                                            emptyList<ReceiverParameterDescriptorImpl>()
                                        }
                                        // initialize must run before the descriptor is used. The
                                        // alias's declared type parameters become the
                                        // constructor's type parameters, modality is always FINAL,
                                        // and visibility follows the alias rather than the class
                                        // constructor.
                                        created.initialize(
                                            receiverParameter, null, contextReceivers, typeAliasDescriptor.declaredTypeParameters(),
                                            valueParameters, returnType, Modality.FINAL, typeAliasDescriptor.visibility
                                        )
                                        typeAliasConstructor = created
                                    }
                                }
                            }
                            if (typeAliasConstructor != null) {
                                result.add(typeAliasConstructor)
                            }
                        }
                        constructors = result
                    }
                    return constructors
                }
            }
            // Builds the package provider for a module from every module in its dependency list.
            // Dependencies must be set first or an AssertionError names the module, and
            // assertValid runs before any provider is read.
            24 -> {
                run {
                    val module = target as ModuleSourceFactory
                    val dependencies = module.dependencies
                    if (dependencies == null) {
                        throw AssertionError("Dependencies of module " + module.name.value + " were not set before querying module content")
                    }
                    module.assertValid()
                    val dependencyModules = dependencies.p as List<*>
                    dependencyModules.contains(module)

                    // Providers follow the dependency list order. A dependency whose package
                    // provider is still null throws NullPointerException through the non-null
                    // assertion, so every dependency must be initialized before this runs.
                    val providers = dependencyModules.map { dependency ->
                        (dependency as ModuleSourceFactory).packageProvider!!
                    }
                    // The debug name includes the module's name so that a composite provider can
                    // be told apart in diagnostics.
                    return CompositeProvider(
                        "CompositeProvider@ModuleDescriptor for " + module.name,
                        providers
                    )
                }
            }
            // Reading value forces the lazy list the first time. Later calls return whatever the
            // Lazy instance keeps.
            25 -> {
                run {
                    val lazyModuleHolder = target as LazyModuleHolder
                    return lazyModuleHolder.lazyList.value as List<*>
                }
            }
            // Checks that the how-to-play layout contains the rules text, then builds a binding
            // that holds only the root view.
            26 -> {
                run {
                    val activityGroup = target as HowToPlayActivity
                    val root = activityGroup.layoutInflater.inflate(R.layout.how_to_play, null, false)

                    ViewFinder.findChildViewById(root, R.id.rules_text) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.rules_text)
                    )

                    return HowToPlayBinding(
                        root as ConstraintLayout
                    )
                }
            }
            // Inflates the info layout. The logo is checked for presence only, and the icons and
            // titles recycler views are passed to the binding in that order.
            27 -> {
                run {
                    val activity = target as InfoActivity
                    val root = activity.layoutInflater.inflate(R.layout.info, null, false)

                    ViewFinder.findChildViewById(root, R.id.info_logo) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.info_logo)
                    )
                    val cardsActivity = ViewFinder.findChildViewById(root, R.id.icons_list) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.icons_list)
                    )
                    val journalInfoContainer = ViewFinder.findChildViewById(root, R.id.titles_list) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.titles_list)
                    )
                    return InfoBinding(
                        root as ConstraintLayout,
                        cardsActivity,
                        journalInfoContainer
                    )
                }
            }
            // Inflates the languages layout. The scroll view and title are checked, and only the
            // languages recycler view is bound besides the root.
            28 -> {
                run {
                    val item = target as LanguagesActivity
                    val root = item.layoutInflater.inflate(R.layout.languages, null, false)

                    ViewFinder.findChildViewById(root, R.id.scroll) as NestedScrollView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.scroll)
                    )
                    val languageInfoContainer = ViewFinder.findChildViewById(root, R.id.languages_list) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.languages_list)
                    )
                    ViewFinder.findChildViewById(root, R.id.languages_title) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.languages_title)
                    )
                    return LanguagesBinding(
                        root as ConstraintLayout,
                        languageInfoContainer
                    )
                }
            }
            else -> {
                // Reached for every index outside 0 to 28. It inflates the pack settings layout,
                // throws NullPointerException naming any missing view, and binds the pack image,
                // action and info buttons, name and description texts, groups list and segmented
                // group. The image card, bottom card, scroll, bottom space and segmented container
                // are checked only.
                run {
                    val activityGroup = target as PackSettingsActivity
                    val root = activityGroup.layoutInflater.inflate(R.layout.activity_pack_settings, null, false)

                    val backgroundVideo = ViewFinder.findChildViewById(root, R.id.pack_image) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.pack_image)
                    )
                    val backButton = ViewFinder.findChildViewById(root, R.id.action_button) as Button? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.action_button)
                    )
                    ViewFinder.findChildViewById(root, R.id.pack_image_card) as CardView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.pack_image_card)
                    )
                    ViewFinder.findChildViewById(root, R.id.bottom_card) as CardView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.bottom_card)
                    )
                    val menuIcon = ViewFinder.findChildViewById(root, R.id.info_button) as ImageView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.info_button)
                    )
                    ViewFinder.findChildViewById(root, R.id.scroll) as NestedScrollView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.scroll)
                    )
                    val textPackName = ViewFinder.findChildViewById(root, R.id.pack_name) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.pack_name)
                    )
                    val textPackNameValue = ViewFinder.findChildViewById(root, R.id.pack_description) as TextView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.pack_description)
                    )
                    val selectCharactersRv = ViewFinder.findChildViewById(root, R.id.groups_recycler) as RecyclerView? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.groups_recycler)
                    )
                    ViewFinder.findChildViewById(root, R.id.bottom_space) as Space? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.bottom_space)
                    )
                    val playModeButtonGroup = ViewFinder.findChildViewById(root, R.id.segmented_group) as SegmentedButtonGroup? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.segmented_group)
                    )
                    ViewFinder.findChildViewById(root, R.id.segmented_container) as ConstraintLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(R.id.segmented_container)
                    )
                    // Argument order must match ActivityPackSettingsBinding's constructor, and the
                    // cast requires a ConstraintLayout as the layout's root view.
                    return ActivityPackSettingsBinding(
                        root as ConstraintLayout,
                        backgroundVideo,
                        backButton,
                        menuIcon,
                        textPackName,
                        textPackNameValue,
                        selectCharactersRv,
                        playModeButtonGroup
                    )
                }
            }
        }
    }
}
/* ktlint-enable */
