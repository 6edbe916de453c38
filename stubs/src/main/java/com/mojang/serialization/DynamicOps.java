/** Stand-in for DataFixerUpper's DynamicOps (com.mojang.serialization.DynamicOps); not the library's code. */
package com.mojang.serialization;

public interface DynamicOps<T> {
}
