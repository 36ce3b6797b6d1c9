/*
 * Defines four Food values that ItemList attaches to the bottle items. Each one is built once at
 * class load with the same func_221456_a(3) and func_221454_a(3f) settings.
 */
package lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodList {
	public static final Food MILK_BOTTLE = new Food.Builder().func_221455_b().func_221456_a(3).func_221454_a(3f).func_221453_d();
	/**
	 * Effects are given as suppliers, so each call builds a new EffectInstance and no single
	 * instance is shared.
	 */
	public static final Food CHOCOMILK_BOTTLE = new Food.Builder().effect(() -> {return new EffectInstance(Effects.field_188425_z, 200);}, 100).func_221455_b().func_221456_a(3).func_221454_a(3f).func_221453_d();
	/**
	 * Beer and red wine apply Effects.field_76431_k with identical arguments and differ only in
	 * their second effect.
	 */
	public static final Food BEER_BOTTLE = new Food.Builder().effect(() -> {return new EffectInstance(Effects.field_76431_k, 100);}, 100).effect(() -> {return new EffectInstance(Effects.field_76429_m, 200);}, 100).func_221456_a(3).func_221454_a(3f).func_221455_b().func_221453_d();
	public static final Food REDWINE_BOTTLE = new Food.Builder().effect(() -> {return new EffectInstance(Effects.field_76431_k, 100);}, 100).effect(() -> {return new EffectInstance(Effects.field_76420_g, 100);}, 100).func_221456_a(3).func_221454_a(3f).func_221455_b().func_221453_d();
}
