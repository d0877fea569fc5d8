/*
 * Creates view models through the injected component. Each call to d fills the shared component
 * builder with the saved-state handle and a new ClearableLifecycle, then reads the provider set
 * through ViewModelMapEntryPoint. It builds an immutable map from fully qualified view-model class
 * names to providers and looks up the requested class by name. The map is built inline from
 * interleaved key and value slots, with an open-addressing index whose slot width is byte, short
 * or int depending on table size, and any duplicate key ends in an exception. The returned view
 * model carries a closeable that clears the lifecycle.
 */
package viewmodel;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.ads.mj1;

import h5.i_2;

import java.util.Objects;

import java.io.Closeable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;

import k9.b_2;
import k9.j_2;
import k9.o_2;
import k9.u_2;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
    /**
     * Cast to h5.i_2 in d, so only builders of that type work here; its fields c and d are
     * rewritten on every call.
     */
    public final fg.a_2 componentBuilder;

    public HiltViewModelFactory(fg.a_2 componentBuilder) {
        super();
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final d1_2 d(String viewModelKey, Class modelClass, x0_2 handle) {
        // A new lifecycle for each view model, wrapped at the end of d in the closeable given to
        // that view model.
        ClearableLifecycle lifecycle = new ClearableLifecycle();
        i_2 builder = (i_2) this.componentBuilder;
        // These getClass calls throw NullPointerException if the builder or handle is null, before
        // anything is stored.
        builder.getClass();
        handle.getClass();
        // Both are stored on the builder before the component is built from its fields a and b;
        // the mb.i_2 below also receives the handle directly.
        builder.c = handle;
        builder.d = lifecycle;
        Class<ViewModelMapEntryPoint> entryPointClass = ViewModelMapEntryPoint.class;
        mb.g_2 singletonComponent = (mb.g_2) builder.a;
        mb.d_2 retainedComponent = (mb.d_2) builder.b;
        pb.a_2 dependency = new pb.a_2(22);
        // The result is cast to mb.i_2, whose fields d through w each supply one provider for the
        // map entries below. The pb.a_2 built with 22 is passed in alongside the two components
        // and the handle.
        mb.i_2 providers = (mb.i_2) (ViewModelMapEntryPoint) r8.f_2.j0(entryPointClass, new mb.i_2(singletonComponent, retainedComponent, dependency, handle));
        providers.getClass();
        // 20 matches the number of entries added next.
        mh.g_2.k0("expectedSize", 20);
        mj1 mapBuilder = new mj1();
        // Keys are fully qualified class names, so the modelClass.getName() lookup at the end can
        // find them; a class missing from this list fails there.
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.about.AboutViewModel", providers.d);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel", providers.e);
        mapBuilder.c("com.ralrotia.app.aos.feature.aos.ui.AosViewModel", providers.f);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel", providers.g);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel", providers.h);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel", providers.i);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel", providers.j);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel", providers.k);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel", providers.l);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel", providers.m);
        mapBuilder.c("com.ralrotia.app.aos.ui.MainViewModel", providers.n);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel", providers.o);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel", providers.p);
        mapBuilder.c("com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel", providers.q);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel", providers.r);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel", providers.s);
        mapBuilder.c("com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel", providers.t);
        mapBuilder.c("com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel", providers.u);
        // These two keys share a simple name but differ in package, so they are distinct entries.
        mapBuilder.c("com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel", providers.v);
        mapBuilder.c("com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel", providers.w);
        // J is where this method stores a duplicate found while building the table; if one is
        // already set, building stops here with its exception.
        k9.h_2 pendingDuplicate = (k9.h_2) mapBuilder.J;
        if (pendingDuplicate != null) {
            throw pendingDuplicate.a();
        }
        int size = mapBuilder.F;
        Comparator comparator = (Comparator) (Object) mapBuilder.H;
        Object[] keyValues;
        // Without an ordering the entries keep their insertion order.
        if (comparator == null) {
            keyValues = (Object[]) mapBuilder.I;
        } else {
            // Once G is set, sorting works on a fresh copy of the first size*2 slots, so the array
            // used before is not reordered.
            if (mapBuilder.G) {
                mapBuilder.I = Arrays.copyOf((Object[]) mapBuilder.I, size * 2);
            }
            keyValues = (Object[]) mapBuilder.I;
            Map.Entry[] entries = new Map.Entry[size];
            // Pairs are lifted into entries, sorted by key through the ordering, then written back
            // in sorted order; a null key or value throws.
            for (int index = 0; index < size; index++) {
                int position = index * 2;
                Object key = keyValues[position];
                Objects.requireNonNull(key);
                Object value = keyValues[position + 1];
                Objects.requireNonNull(value);
                entries[index] = new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
            o_2 ordering = comparator instanceof o_2 ? (o_2) comparator : new k9.c_2(comparator);
            Arrays.sort(entries, 0, size, new b_2(ordering));
            for (int index = 0; index < size; index++) {
                int position = index * 2;
                keyValues[position] = entries[index].getKey();
                keyValues[position + 1] = entries[index].getValue();
            }
        }
        // Marks the array as used, so a later sort copies it first.
        mapBuilder.G = true;
        u_2 viewModelMap;
        // No entries give the shared empty map u_2.L.
        if (size == 0) {
            viewModelMap = u_2.L;
        } else {
            Object hashTable = null;
            // A single pair needs no hash index, so the table argument is null.
            if (size == 1) {
                Objects.requireNonNull(keyValues[0]);
                Objects.requireNonNull(keyValues[1]);
                viewModelMap = new u_2(1, null, keyValues);
            } else {
                x9.g_2.t(size, keyValues.length >> 1);
                int tableSize = j_2.k(size);
                if (size == 1) {
                    Objects.requireNonNull(keyValues[0]);
                    Objects.requireNonNull(keyValues[1]);
                } else {
                    // bucket & mask below wraps probe positions, which acts as a modulus only when
                    // tableSize is a power of two.
                    int mask = tableSize - 1;
                    Object table;
                    // Tables of at most 128 slots store positions in bytes. The -1 fill reads back
                    // as 255 unsigned and marks an empty slot, and each filled slot holds the even
                    // array position of its key.
                    if (tableSize <= 128) {
                        byte[] byteTable = new byte[tableSize];
                        Arrays.fill(byteTable, (byte) -1);
                        int entryIndex = 0;
                        int distinctCount = 0;
                        while (entryIndex < size) {
                            int sourcePosition = entryIndex * 2 + 0;
                            int targetPosition = distinctCount * 2 + 0;
                            Object key = keyValues[sourcePosition];
                            Objects.requireNonNull(key);
                            Object value = keyValues[sourcePosition ^ 1];
                            Objects.requireNonNull(value);
                            // Linear probing starts from a value mixed from the key's hashCode and
                            // steps one bucket at a time until it finds an empty slot or an equal
                            // key.
                            int bucket = x9.g_2.f0(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int slot = byteTable[bucket] & 0xff;
                                if (slot == 255) {
                                    byteTable[bucket] = (byte) targetPosition;
                                    // Once a duplicate has been dropped, later pairs shift down to
                                    // close the gap. Example: keys A, B, A, C put A at 0 and B at
                                    // 2, the second A replaces the value at 1, and C moves from 6
                                    // to 4, leaving distinctCount 3.
                                    if (distinctCount < entryIndex) {
                                        keyValues[targetPosition] = key;
                                        keyValues[targetPosition ^ 1] = value;
                                    }
                                    distinctCount++;
                                } else {
                                    // A different key in this slot is a collision, so probing
                                    // moves to the next bucket.
                                    if (!key.equals(keyValues[slot])) {
                                        bucket++;
                                        continue;
                                    }
                                    int valuePosition = slot ^ 1;
                                    Object previousValue = keyValues[valuePosition];
                                    Objects.requireNonNull(previousValue);
                                    // For a repeated key the later value overwrites the earlier
                                    // one, and the pair is kept as the duplicate.
                                    k9.h_2 duplicateEntry = new k9.h_2(key, value, previousValue);
                                    keyValues[valuePosition] = value;
                                    hashTable = duplicateEntry;
                                }
                                entryIndex++;
                                break;
                            }
                        }
                        // With no duplicates the bare table is the result; otherwise a triple of
                        // table, distinct count and duplicate is unpacked below.
                        if (distinctCount == size) {
                            hashTable = byteTable;
                        } else {
                            table = new Object[]{byteTable, distinctCount, hashTable};
                            hashTable = table;
                        }
                    } else if (tableSize <= 32768) {
                        short[] shortTable = new short[tableSize];
                        table = shortTable;
                        Arrays.fill(shortTable, (short) -1);
                        int entryIndex = 0;
                        int distinctCount = 0;
                        while (entryIndex < size) {
                            int sourcePosition = entryIndex * 2 + 0;
                            int targetPosition = distinctCount * 2 + 0;
                            Object key = keyValues[sourcePosition];
                            Objects.requireNonNull(key);
                            Object value = keyValues[sourcePosition ^ 1];
                            Objects.requireNonNull(value);
                            int bucket = x9.g_2.f0(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int slot = shortTable[bucket] & 0xffff;
                                if (slot == 65535) {
                                    shortTable[bucket] = (short) targetPosition;
                                    if (distinctCount < entryIndex) {
                                        keyValues[targetPosition] = key;
                                        keyValues[targetPosition ^ 1] = value;
                                    }
                                    distinctCount++;
                                } else {
                                    if (!key.equals(keyValues[slot])) {
                                        bucket++;
                                        continue;
                                    }
                                    int valuePosition = slot ^ 1;
                                    Object previousValue = keyValues[valuePosition];
                                    Objects.requireNonNull(previousValue);
                                    hashTable = new k9.h_2(key, value, previousValue);
                                    keyValues[valuePosition] = value;
                                }
                                entryIndex++;
                                break;
                            }
                        }
                        if (distinctCount != size) {
                            hashTable = new Object[]{table, distinctCount, hashTable};
                        } else {
                            hashTable = table;
                        }
                    } else {
                        // Larger tables use ints, where -1 itself is the empty mark.
                        int[] intTable = new int[tableSize];
                        table = intTable;
                        Arrays.fill(intTable, -1);
                        k9.h_2 lastDuplicate = null;
                        int entryIndex = 0;
                        int distinctCount = 0;
                        while (entryIndex < size) {
                            int sourcePosition = entryIndex * 2 + 0;
                            int targetPosition = distinctCount * 2 + 0;
                            Object key = keyValues[sourcePosition];
                            Objects.requireNonNull(key);
                            Object value = keyValues[sourcePosition ^ 1];
                            Objects.requireNonNull(value);
                            int bucket = x9.g_2.f0(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int slot = intTable[bucket];
                                if (slot == -1) {
                                    intTable[bucket] = targetPosition;
                                    if (distinctCount < entryIndex) {
                                        keyValues[targetPosition] = key;
                                        keyValues[targetPosition ^ 1] = value;
                                    }
                                    distinctCount++;
                                } else {
                                    if (!key.equals(keyValues[slot])) {
                                        bucket++;
                                        continue;
                                    }
                                    int valuePosition = slot ^ 1;
                                    Object previousValue = keyValues[valuePosition];
                                    Objects.requireNonNull(previousValue);
                                    lastDuplicate = new k9.h_2(key, value, previousValue);
                                    keyValues[valuePosition] = value;
                                }
                                entryIndex++;
                                break;
                            }
                        }
                        if (distinctCount != size) {
                            hashTable = new Object[]{table, distinctCount, lastDuplicate};
                        } else {
                            hashTable = table;
                        }
                    }
                }
                // Duplicate keys leave a {table, count, duplicate} triple instead of a plain table.
                if (hashTable instanceof Object[]) {
                    Object[] partialResult = (Object[]) hashTable;
                    // The duplicate goes into J and the array is trimmed to the distinct pairs,
                    // though the check just after then throws for it.
                    mapBuilder.J = (k9.h_2) partialResult[2];
                    hashTable = partialResult[0];
                    size = (Integer) partialResult[1];
                    keyValues = Arrays.copyOf(keyValues, size * 2);
                }
                viewModelMap = new u_2(size, hashTable, keyValues);
            }
        }
        k9.h_2 duplicate = (k9.h_2) mapBuilder.J;
        // Any duplicate key, whether from this build or recorded earlier, ends here with an
        // exception, so the lookup only runs on a map with distinct keys.
        if (duplicate != null) {
            throw duplicate.a();
        }
        // Looks up by fully qualified name, matching the string keys above.
        xg.a_2 provider = (xg.a_2) viewModelMap.get(modelClass.getName());
        // A class without a provider in the map is rejected rather than returned as null.
        if (provider == null) {
            String message = "Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.";
            throw new IllegalStateException(message);
        }
        d1_2 viewModel = (d1_2) provider.get();
        // Wraps ClearableLifecycle.clear as a Closeable that is added to the view model's b set.
        Closeable closeable = lifecycle::clear;
        LinkedHashSet closeables = viewModel.b;
        // If b is null the closeable is not added; otherwise it is added while holding the set's
        // lock.
        if (closeables != null) {
            synchronized (closeables) {
                viewModel.b.add(closeable);
            }
        }
        return viewModel;
    }
}
