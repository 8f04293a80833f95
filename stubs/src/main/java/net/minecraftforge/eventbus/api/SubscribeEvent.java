// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Has no elements, unlike Forge's annotation, which offers priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {}
