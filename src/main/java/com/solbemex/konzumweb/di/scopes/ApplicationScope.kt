/*
 * Declares a JSR-330 scope annotation, kept at runtime for injectors.
 */
package com.solbemex.konzumweb.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
