/*
 * Renders a PIN unlock screen from the profile, loading flag and profile error held by an
 * OrderViewModel, and picks one of three layouts: a loading message, the PIN entry view, or a
 * profile-not-found view with two actions. In the PIN view, each key press goes through
 * onKeyPressed. It edits the entered-PIN state and, once the entry reaches the profile PIN's
 * length, asks model.validatePin and then either calls onUnlock or sets the error state. The dots
 * row colours itself from the same two states. A delayed effect clears both states 1.5 seconds
 * after an error. Each pass ends by attaching a lambda that calls PinLoginScreenRecompose with the
 * same arguments.
 */
package com.velrovel.lpos

import com.velrovel.lpos.TrKt.tr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.av0
import unnamed.bd0
import unnamed.bg3
import unnamed.bh0
import unnamed.ch0
import unnamed.ch6
import unnamed.d03
import unnamed.di
import unnamed.dk4
import unnamed.eb7
import unnamed.ee7
import unnamed.fe4
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hz1
import unnamed.ic0
import unnamed.ie6
import unnamed.ix5
import unnamed.jx
import unnamed.k
import unnamed.k04
import unnamed.k20
import unnamed.k72
import unnamed.l97
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.n25
import unnamed.nc0
import unnamed.ne2
import unnamed.nj
import unnamed.nz5
import unnamed.o04
import unnamed.p25
import unnamed.pi6
import unnamed.pn1
import unnamed.pp3
import unnamed.q71
import unnamed.qz
import unnamed.r87
import unnamed.sc0
import unnamed.sk0
import unnamed.sk6
import unnamed.sz5
import unnamed.te6
import unnamed.tu4
import unnamed.uc0
import unnamed.uw1
import unnamed.ux
import unnamed.ux2
import unnamed.vq1
import unnamed.wg4
import unnamed.xf7
import unnamed.xr4
import unnamed.y02
import unnamed.yd7
import unnamed.z35
import unnamed.zv2

/**
 * changed packs one bit field per argument: the 0x6 field for model, the 0x30 field for onUnlock
 * and the 0x180 field for onBack. dirty starts from changed and fills in every field that changed
 * leaves at zero.
 */
fun PinLoginScreen(
	model: OrderViewModel,
	onUnlock: fq1,
	onBack: fq1,
	composer: ch0,
	changed: Int,
) {
	// Layout node setters: modifier, key hash, composition locals, measure policy
	val setModifier = uw1.e
	val setKeyHash = uw1.Y
	val setLocals = uw1.f
	val setMeasurePolicy = uw1.X
	val rowAlignment = q71.f0
	val composerImpl = composer as gs1
	composerImpl.X(-1061780595)
	var dirty: Int
	// The 8 bit decides whether composerImpl.f or composerImpl.h checks model; a true result
	// stores 4 and a false one stores 2. For example, changed = 0 with a true check gives dirty =
	// 4.
	if ((changed and 6) == 0) {
		dirty = (if (if ((changed and 8) == 0) composerImpl.f(model) else composerImpl.h(model)) 4 else 2) or changed
	} else {
		dirty = changed
	}
	if ((changed and 0x30) == 0) {
		// onUnlock uses the pair 32/16 and onBack uses 256/128, so each argument's result lands in
		// its own field.
		dirty = dirty or if (composerImpl.h(onUnlock)) 32 else 16
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or if (composerImpl.h(onBack)) 256 else 128
	}
	// 0x93 keeps bit 1 plus the low bit of each field. flag is false only when dirty holds 2, 16
	// and 128 and bit 1 is clear: dirty = 146 gives false, while 147 or 148 gives true.
	val flag = (dirty and 0x93) != 146
	if (composerImpl.N(dirty and 1, flag)) {
		val empty = bh0.a
		var o: Any? = composerImpl.K()
		if (o === empty) {
			// The entered PIN starts as an empty string and isError as false. Each is built only
			// when composerImpl.K() returns bh0.a; otherwise the object it returned is reused.
			o = qz.a("")
			composerImpl.g0(o)
		}
		val enteredPin = o as d03

		o = composerImpl.K()
		if (o === empty) {
			o = qz.a(false)
			composerImpl.g0(o)
		}
		val isError = o as d03

		// These three model values choose the branch below: loading first, then a non-null
		// profile, and otherwise the error view.
		val profileState = nj.f(model.userProfile, composerImpl)
		val isLoadingState = nj.f(model.isProfileLoading, composerImpl)
		val profileErrorState = nj.f(model.profileError, composerImpl)

		// The number of dots and digits follows the profile's PIN length. A PIN of "123456" gives
		// 6, while a missing profile or a null pin gives 4.
		val maxPinLen =
			if (profileOf(profileState) != null) (profileOf(profileState)!!.pin?.length
				?: 4) else 4

		// The current error value is read before the effect is built and is handed to sz5.c
		// together with it.
		val isErrorKey = isErrorOf(isError)
		var resetEffect: Any? = composerImpl.K()
		if (resetEffect === empty) {
			// After a wrong PIN, wait 1.5 s, then clear the error and the entered digits
			val block: suspend CoroutineScope.() -> z35 = {
				if (isErrorOf(isError)) {
					delay(1500L)
					setIsError(isError, false)
					setEnteredPin(enteredPin, "")
				}
				z35.a
			}
			resetEffect = vq1 { scope, continuation -> (block as (Any?, Any?) -> Any?)(scope, continuation) }
			composerImpl.g0(resetEffect)
		}
		sz5.c(composerImpl, resetEffect as vq1, isErrorKey)

		val cw = pi6.h(le4.c, 24.0f)
		val columnPolicy = bd0.a(fi.d, q71.j0, composerImpl, 54)
		val hashCode = composerImpl.T.hashCode()
		val hh = composerImpl.l()
		val modifier = xf7.c(composerImpl, cw)
		composerImpl.Z()
		if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
		te6.c(composerImpl, setMeasurePolicy, columnPolicy)
		te6.c(composerImpl, setLocals, hh)
		k20.u(hashCode, composerImpl, setKeyHash, composerImpl)
		te6.c(composerImpl, setModifier, modifier)

		// Loading is tested before the profile, so even a non-null profile is not shown while
		// isProfileLoading is true.
		val isLoading = isLoadingOf(isLoadingState)
		val emptyModifier = zv2.a
		if (isLoading) {
			composerImpl.V(127660119)
			pp3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63)
			av0.b(composerImpl, le4.d(emptyModifier, 16.0f))
			tu4.b(
				tr("Loading secure profile...", composerImpl, 6),
				null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
				(composerImpl.j(p25.a) as n25).k, composerImpl, 0, 0, 131070)
			composerImpl.p(false)
		} else if (profileOf(profileState) != null) {
			composerImpl.V(129165014)
			ch6.a(l97.a(composerImpl, R.drawable.lpos_logo), "LPOS Logo",
				pi6.k(le4.k(emptyModifier, 90.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7),
				null, sk0.b, 0.0f, composerImpl, 25016, 104)
			av0.b(composerImpl, le4.d(emptyModifier, 8.0f))
			val profileOf1 = profileOf(profileState)
			// A null ownerName produces "Welcome, Admin".
			val s = profileOf1?.ownerName ?: "Admin"
			val welcome = "Welcome, " + s
			val typography = p25.a
			val welcomeStyle = (composerImpl.j(typography) as n25).f
			tu4.b(welcome, null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0,
				welcomeStyle, composerImpl, 1572864, 0, 131006)
			val hint = tr("Enter your PIN to unlock", composerImpl, 6)
			val hintStyle = (composerImpl.j(typography) as n25).k
			tu4.b(hint, null, (composerImpl.j(uc0.a) as sc0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
				hintStyle, composerImpl, 0, 0, 131066)
			av0.b(composerImpl, le4.d(emptyModifier, 32.0f))

			// Row of PIN dots
			val dotArrangement = di(16.0f, k(1))
			val dotRowModifier = pi6.k(emptyModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7)
			val rowPolicy = o04.a(dotArrangement, rowAlignment, composerImpl, 6)
			val hashCode2 = composerImpl.T.hashCode()
			val hh2 = composerImpl.l()
			val modifier2 = xf7.c(composerImpl, dotRowModifier)
			composerImpl.Z()
			if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
			te6.c(composerImpl, setMeasurePolicy, rowPolicy)
			te6.c(composerImpl, setLocals, hh2)
			k20.u(hashCode2, composerImpl, setKeyHash, composerImpl)
			te6.c(composerImpl, setModifier, modifier2)

			composerImpl.V(1839498238)
			val backgroundShape = sk6.a
			// One dot per PIN position. In error, every dot takes sc0.w for both fill and border.
			// Otherwise, positions below the entered length take sc0.a, and the rest take fill
			// nc0.i with border sc0.B. Example: maxPinLen 4 and entered "12" give two sc0.a dots
			// and two nc0.i dots.
			for (dot in 0 until maxPinLen) {
				val w: Long
				if (isErrorOf(isError)) {
					composerImpl.V(-863963936)
					w = (composerImpl.j(uc0.a) as sc0).w
					composerImpl.p(false)
				} else if (dot < enteredPinOf(enteredPin).length) {
					composerImpl.V(-863961086)
					w = (composerImpl.j(uc0.a) as sc0).a
					composerImpl.p(false)
				} else {
					composerImpl.V(-863959482)
					composerImpl.p(false)
					w = nc0.i
				}
				// The fill colour w goes through fe4.a and is read back with dotColorOf, while the
				// border colour c goes straight into the 2.0f-wide jx.
				val mi = fe4.a(w, null, composerImpl, 384, 10)
				val cw2 = le4.k(emptyModifier, 14.0f)
				val a = k04.a
				val clipper = ee7.a(cw2, a)
				val c: Long
				if (isErrorOf(isError)) {
					composerImpl.V(-863945824)
					c = (composerImpl.j(uc0.a) as sc0).w
					composerImpl.p(false)
				} else if (dot < enteredPinOf(enteredPin).length) {
					composerImpl.V(-863942334)
					c = (composerImpl.j(uc0.a) as sc0).a
					composerImpl.p(false)
				} else {
					composerImpl.V(-863939799)
					c = (composerImpl.j(uc0.a) as sc0).B
					composerImpl.p(false)
				}
				ux.a(ux2.b(clipper.c(jx(2.0f, wg4(c), a)), dotColorOf(mi), backgroundShape),
					composerImpl, 0)
			}

			composerImpl.p(false)
			composerImpl.p(true)

			// Keypad: 4 rows of 3 keys
			val keys = ic0.h(
				"1", "2", "3",
				"4", "5", "6",
				"7", "8", "9",
				"", "0", "DEL"
			)
			val keypadPolicy = bd0.a(di(16.0f, k(1)), q71.i0, composerImpl, 6)
			val hashCode3 = composerImpl.T.hashCode()
			val hh3 = composerImpl.l()
			val cw3 = xf7.c(composerImpl, emptyModifier)
			composerImpl.Z()
			if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
			te6.c(composerImpl, setMeasurePolicy, keypadPolicy)
			te6.c(composerImpl, setLocals, hh3)
			k20.u(hashCode3, composerImpl, setKeyHash, composerImpl)
			te6.c(composerImpl, setModifier, cw3)

			composerImpl.V(-86363167)
			for (row in 0 until 4) { // rows 0..3

				val rowPolicyInner = o04.a(di(24.0f, k(1)), rowAlignment, composerImpl, 6)
				val hashCodeInner = composerImpl.T.hashCode()
				val hhInner = composerImpl.l()
				val modifierInner = xf7.c(composerImpl, emptyModifier)
				composerImpl.Z()
				if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
				te6.c(composerImpl, setMeasurePolicy, rowPolicyInner)
				te6.c(composerImpl, setLocals, hhInner)
				k20.u(hashCodeInner, composerImpl, setKeyHash, composerImpl)
				te6.c(composerImpl, setModifier, modifierInner)

				composerImpl.V(549150849)
				for (col in 0 until 3) { // cols 0..2
					val key = keys[row * 3 + col]

					// An empty label draws a 64-size spacer instead of a key, which keeps "0" in
					// the middle column.
					if (key.isEmpty()) {
						composerImpl.V(-156140008) // Spacer
						av0.b(composerImpl, le4.k(emptyModifier, 64.0f))
						composerImpl.p(false)
					} else {
						composerImpl.V(-155963029)
						val mod = le4.k(emptyModifier, 64.0f)
						val shape = ee7.a(mod, k04.a)
						val cw4 = ux2.b(shape, (composerImpl.j(uc0.a) as sc0).r, backgroundShape)
						val cw5 = pi6.h(cw4, 8.0f)
						val ht = ux.c(q71.f, false)
						val hashCode4 = composerImpl.T.hashCode()
						val hh4 = composerImpl.l()
						val modifier4 = xf7.c(composerImpl, cw5)
						composerImpl.Z()
						if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
						te6.c(composerImpl, setMeasurePolicy, ht)
						te6.c(composerImpl, setLocals, hh4)
						k20.u(hashCode4, composerImpl, setKeyHash, composerImpl)
						te6.c(composerImpl, setModifier, modifier4)

						// The press callback is rebuilt when the key, maxPinLen, model's field or
						// onUnlock's field (dirty and 112 == 32) reports true, or when nothing is
						// stored yet. In every other case the stored callback is reused.
						val k0 = composerImpl.f(key) or
								composerImpl.d(maxPinLen) or
								((dirty and 14) == 4 || (dirty and 8) != 0 && composerImpl.h(
									model
								)) or ((dirty and 112) == 32)
						var o2: Any? = composerImpl.K()
						if (k0 || o2 === empty) {
							// Besides the checked values, the callback captures the enteredPin and
							// isError objects, so every key press edits the same two states the
							// dots read.
							o2 = object : fq1 {
								override fun invoke(): Any? =
									onKeyPressed(key, maxPinLen, model, onUnlock, enteredPin, isError)
							}
							composerImpl.g0(o2)
						}
						// Each key's content is drawn by KeyLabel with that key's label.
						val label = object : vq1 {
							override fun invoke(p1: Any?, p2: Any?): Any? =
								KeyLabel(key, p1 as ch0, p2 as Int)
						}
						ie6.b(o2 as fq1, le4.c, false, null, null,
							mf7.c(-327876211, label, composerImpl), composerImpl, 1572912, 60)
						composerImpl.p(true)
						composerImpl.p(false)
					}
				}
				composerImpl.p(false)
				composerImpl.p(true)
			}
			composerImpl.p(false)
			composerImpl.p(true)

			av0.b(composerImpl, le4.d(emptyModifier, 32.0f))
			composerImpl.p(false)
		} else {
			composerImpl.V(127917605)

			// The outline icon's path is built only while ix5.b is null, and the result is then
			// stored there. Later passes and other callers of ix5.b reuse the built vector.
			var headingIcon = ix5.b
			if (headingIcon == null) {
				val builder = y02(
					"Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f,
					0L, 0, false, 96
				)
				val wg = wg4(nc0.b)

				val pathBuilder = bg3()
				pathBuilder.h(11.0f, 15.0f)
				pathBuilder.e(2.0f)
				pathBuilder.l(2.0f)
				pathBuilder.e(-2.0f)
				pathBuilder.a()
				pathBuilder.h(11.0f, 7.0f)
				pathBuilder.e(2.0f)
				pathBuilder.l(6.0f)
				pathBuilder.e(-2.0f)
				pathBuilder.a()
				pathBuilder.h(11.99f, 2.0f)
				pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
				pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f)
				pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
				pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f)
				pathBuilder.a()
				pathBuilder.h(12.0f, 20.0f)
				pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
				pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f)
				pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f)
				pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f)
				pathBuilder.a()
				y02.a(builder, pathBuilder.a, 0, wg)
				headingIcon = builder.b()
				ix5.b = headingIcon
			}

			val iconModifier = le4.k(emptyModifier, 64.0f)
			val colors = uc0.a
			hz1.a(headingIcon, null, iconModifier,
				(composerImpl.j(colors) as sc0).w, composerImpl, 432, 0)
			av0.b(composerImpl, le4.d(emptyModifier, 16.0f))

			val title = tr("Profile Not Found", composerImpl, 6)
			val typography = p25.a
			val titleStyle = (composerImpl.j(typography) as n25).f
			tu4.b(title, null, (composerImpl.j(colors) as sc0).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
				titleStyle, composerImpl, 0, 0, 131066)

			// A null profileError falls back to this fixed message.
			val errorMsg = profileErrorOf(profileErrorState)
				?: "Could not load your security settings. Please check your internet or sign in again."
			val errorStyle = (composerImpl.j(typography) as n25).k
			tu4.b(
				errorMsg,
				pi6.j(emptyModifier, 16.0f, 0.0f, 2),
				0L, 0L, null, 0L, xr4(3), 0L, 0, false, 0, 0,
				errorStyle, composerImpl, 48, 0, 130044)

			av0.b(composerImpl, le4.d(emptyModifier, 24.0f))

			// Uses the same model test as the key callbacks. The retry callback is rebuilt only
			// when that test is true or nothing is stored yet.
			val modelChanged = (dirty and 14) == 4 || (dirty and 8) != 0 && composerImpl.h(model)
			var o2: Any? = composerImpl.K()
			if (modelChanged || o2 === empty) {
				o2 = object : fq1 {
					override fun invoke(): Any? = retryProfileLoad(model)
				}
				composerImpl.g0(o2)
			}
			val singletons = `ComposableSingletons$PinLoginScreenKt`.INSTANCE
			eb7.a(o2 as fq1, null, false, null, null,
				null, null, null, singletons.`getLambda$946515575$app`(), composerImpl, 805306368, 510)

			eb7.e(onBack, null, false, null, null, null,
				singletons.`getLambda$_1467421884$app`(), composerImpl, (dirty shr 6 and 14) or 0x30000000, 510)
			composerImpl.p(false)
		}

		composerImpl.p(true)
	} else {
		// Reached when N returns false; none of the layout above is emitted on this pass.
		composerImpl.Q()
	}

	// When composerImpl.r() returns an object, its d field gets a lambda that re-runs this screen
	// with the original arguments and changed value.
	val gt = composerImpl.r()
	if (gt != null) gt.d = object : vq1 {
		override fun invoke(p1: Any?, p2: Any?): Any? =
			PinLoginScreenRecompose(model, onUnlock, onBack, changed, p1 as ch0, p2 as Int)
	}
}

/**
 * Asks the model to reload the profile. The loading and error values observed above then decide
 * which branch is drawn.
 */
private fun retryProfileLoad(model: OrderViewModel): z35 {
	model.retryLoadProfile()
	return z35.a
}

/**
 * Handles one key press against the two screen states and returns z35.a in every case.
 */
private fun onKeyPressed(
	key: String,
	maxPinLen: Int,
	model: OrderViewModel,
	onUnlock: fq1,
	enteredPin: d03,
	isError: d03,
): z35 {
	// While an error is shown, every key, including DEL, is ignored until the delayed reset clears
	// it.
	if (isErrorOf(isError)) {
		return z35.a
	}
	if (k72.a(key, "DEL")) {
		// DEL on an empty entry changes nothing. Otherwise dk4.Z receives current.length - 1,
		// which is at least 0 because the length was checked first: "123" passes 2.
		if (enteredPinOf(enteredPin).length > 0) {
			val current = enteredPinOf(enteredPin)
			val keep = current.length - 1
			setEnteredPin(enteredPin, dk4.Z(if (keep < 0) 0 else keep, current))
		}

	} else if (enteredPinOf(enteredPin).length < maxPinLen) {
		setEnteredPin(enteredPin, enteredPinOf(enteredPin) + key)
		// Validation runs only when the length reaches maxPinLen exactly. For example, with
		// maxPinLen 4, "123" plus "7" checks "1237". A false result sets isError, which starts the
		// timed reset.
		if (enteredPinOf(enteredPin).length == maxPinLen) {
			if (model.validatePin(enteredPinOf(enteredPin))) {
				onUnlock.invoke()
			} else {
				setIsError(isError, true)
			}
		}
	}
	return z35.a
}

/**
 * The state reads below cast value directly; a value of another type throws ClassCastException.
 */
private fun enteredPinOf(state: d03): String {
	return state.value as String
}

private fun setEnteredPin(state: d03, value: String) {
	state.value = value
}

private fun isErrorOf(state: d03): Boolean {
	return state.value as Boolean
}

/**
 * Draws the label for one keypad key: a backspace icon for "DEL", and the key text for every other
 * key.
 */
private fun KeyLabel(key: String, composer: ch0, changed: Int): z35 {
	val composerImpl = composer as gs1
	// The content is emitted unless the two low bits of changed equal 2, or unless N returns
	// false; in either case Q runs instead.
	if (composerImpl.N(changed and 1, (changed and 3) != 2)) {
		if (k72.a(key, "DEL")) {
			composerImpl.V(-1004504703)
			// As with the error icon, the backspace vector is built only while r87.a is null and
			// is then cached there. The icon is given "Delete" as its description text.
			var icon = r87.a
			if (icon == null) {
				val builder = y02(
					"Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f,
					0L, 0, false, 96
				)
				val wg = wg4(nc0.b)

				val pathBuilder = bg3()
				pathBuilder.h(22.0f, 3.0f)
				pathBuilder.f(7.0f, 3.0f)
				pathBuilder.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
				pathBuilder.f(0.0f, 12.0f)
				pathBuilder.g(5.41f, 8.11f)
				pathBuilder.c(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
				pathBuilder.e(15.0f)
				pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
				pathBuilder.f(24.0f, 5.0f)
				pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
				pathBuilder.a()
				pathBuilder.h(19.0f, 15.59f)
				pathBuilder.f(17.59f, 17.0f)
				pathBuilder.f(14.0f, 13.41f)
				pathBuilder.f(10.41f, 17.0f)
				pathBuilder.f(9.0f, 15.59f)
				pathBuilder.f(12.59f, 12.0f)
				pathBuilder.f(9.0f, 8.41f)
				pathBuilder.f(10.41f, 7.0f)
				pathBuilder.f(14.0f, 10.59f)
				pathBuilder.f(17.59f, 7.0f)
				pathBuilder.f(19.0f, 8.41f)
				pathBuilder.f(15.41f, 12.0f)
				pathBuilder.f(19.0f, 15.59f)
				pathBuilder.a()
				y02.a(builder, pathBuilder.a, 0, wg)
				icon = builder.b()
				r87.a = icon
			}

			hz1.a(icon, "Delete", null, 0L, composerImpl, 48, 12)
			composerImpl.p(false)
		} else {
			composerImpl.V(-1004351749)
			// Digit labels use nz5.e(24) as their size argument, with pn1.f passed in the same
			// call.
			tu4.b(key, null, 0L, nz5.e(24), pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
				composerImpl, 1597440, 0, 262062)
			composerImpl.p(false)
		}
	} else {
		composerImpl.Q()
	}

	return z35.a
}

/**
 * Reads the colour state produced by fe4.a and returns its Long field a, which the dots row uses
 * as the fill colour.
 */
private fun dotColorOf(state: mi4): Long {
	return (state.value as nc0).a
}

/**
 * A null result means no profile is loaded; the screen then shows the error view unless loading is
 * true.
 */
private fun profileOf(state: mi4): UserProfile? {
	return state.value as UserProfile?
}

private fun isLoadingOf(state: mi4): Boolean {
	return state.value as Boolean
}

private fun profileErrorOf(state: mi4): String? {
	return state.value as String?
}

private fun setIsError(state: d03, value: Boolean) {
	state.value = value
}

/**
 * Calls PinLoginScreen again with the same model and callbacks. Before yd7.b is applied, changed
 * is combined with 1 so that its low bit is set.
 */
private fun PinLoginScreenRecompose(
	model: OrderViewModel,
	onUnlock: fq1,
	onBack: fq1,
	changed: Int,
	composer: ch0,
	force: Int,
): z35 {
	PinLoginScreen(
		model, onUnlock, onBack,
		composer, yd7.b(changed or 1))
	return z35.a
}
