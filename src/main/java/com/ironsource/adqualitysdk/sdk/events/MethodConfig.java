/*
 * Bundles a RequestParams target, an optional Owner and a Settings record of limits, names, a
 * count and a tag. Builder setters write into one MethodConfig's Settings, and build then fills
 * target, owner, names, count and the runtime classes of target and owner. The meets methods and
 * getValueIfThreshold compare a caller's number with those limits using >=. Settings has value
 * equality over all its fields, and setTargetClass can still change it after build.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public final class MethodConfig {
    private Owner owner;
    private RequestParams target;
    /**
     * Created together with the config, so every Builder setter can write into it before build
     * runs.
     */
    private Settings sid = new Settings();

    public static final class Builder {
        /**
         * A Builder owns one MethodConfig and build returns that same instance every time, so
         * setters called after build change a config that was already returned.
         */
        private MethodConfig config = new MethodConfig();

        public final Builder setMinCount(int i) {
            this.config.sid.minCount = i;
            return this;
        }

        public final Builder setThreshold(int i) {
            this.config.sid.threshold = i;
            return this;
        }

        public final Builder setValue(int i) {
            this.config.sid.value = i;
            return this;
        }

        public final Builder setMinDepth(int i) {
            this.config.sid.minDepth = i;
            return this;
        }

        public final Builder setMaxDepth(int i) {
            this.config.sid.maxDepth = i;
            return this;
        }

        public final Builder setMaxCount(int i) {
            this.config.sid.maxCount = i;
            return this;
        }

        public final Builder setEnabled(boolean z) {
            this.config.sid.enabled = z;
            return this;
        }

        public final Builder setTag(Object obj) {
            this.config.sid.tag = obj;
            return this;
        }

        /**
         * Passes a null owner, so ownerClass stays null as well.
         */
        public final MethodConfig buildWithoutOwner(RequestParams params, List<String> names, int i) {
            return build(params, null, names, i);
        }

        /**
         * target must be non-null because target.getClass() throws NullPointerException otherwise;
         * owner may be null. targetType records the runtime class of target, not the declared
         * type.
         */
        public final MethodConfig build(RequestParams target, Owner owner, List<String> list, int count) {
            this.config.target = target;
            this.config.owner = owner;
            this.config.sid.names = list;
            this.config.sid.count = count;
            this.config.sid.targetType = target.getClass();
            this.config.sid.ownerClass = owner != null ? owner.getClass() : null;
            return this.config;
        }

        /**
         * true stores -1, so getValueIfThreshold returns value for any input of -1 or more; false
         * stores Integer.MAX_VALUE, so only MAX_VALUE reaches the threshold.
         */
        public final Builder setUnlimitedThreshold(boolean unlimited) {
            this.config.sid.threshold = unlimited ? -1 : Integer.MAX_VALUE;
            return this;
        }

        public final Builder setUnlimitedMinDepth(boolean unlimited) {
            this.config.sid.minDepth = unlimited ? -1 : Integer.MAX_VALUE;
            return this;
        }

        /**
         * meetsMaxDepth also tests with >=, so -1 makes it true for any depth of -1 or more, and
         * MAX_VALUE makes it true only at MAX_VALUE.
         */
        public final Builder setUnlimitedMaxDepth(boolean unlimited) {
            this.config.sid.maxDepth = unlimited ? -1 : Integer.MAX_VALUE;
            return this;
        }

        public final Builder setUnlimitedMaxCount(boolean unlimited) {
            this.config.sid.maxCount = unlimited ? -1 : Integer.MAX_VALUE;
            return this;
        }
    }

    /**
     * Defaults put the lower bounds and value at -1 and the upper bounds at Integer.MAX_VALUE;
     * enabled starts false.
     */
    static final class Settings {
        private int count;
        private boolean enabled = false;
        private Class ownerClass;
        private List<String> names;
        private int value = -1;
        private Class targetClass;
        private Class targetType;
        private Object tag;
        private int threshold = -1;
        private int minCount = -1;
        private int maxCount = Integer.MAX_VALUE;
        private int minDepth = -1;
        private int maxDepth = Integer.MAX_VALUE;

        Settings() {
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Settings other = (Settings) obj;
            if (this.count != other.count || this.minCount != other.minCount || this.threshold != other.threshold || this.value != other.value || this.minDepth != other.minDepth || this.maxCount != other.maxCount || this.maxDepth != other.maxDepth || this.enabled != other.enabled) {
                return false;
            }
            if (this.targetClass == null ? other.targetClass != null : !this.targetClass.equals(other.targetClass)) {
                return false;
            }
            if (this.targetType == null ? other.targetType != null : !this.targetType.equals(other.targetType)) {
                return false;
            }
            if (this.ownerClass == null ? other.ownerClass != null : !this.ownerClass.equals(other.ownerClass)) {
                return false;
            }
            if (this.names == null ? other.names != null : !this.names.equals(other.names)) {
                return false;
            }
            return this.tag != null ? this.tag.equals(other.tag) : other.tag == null;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 0;
            int hashCode = (((this.targetClass != null ? this.targetClass.hashCode() : 0) * 31 + (this.targetType != null ? this.targetType.hashCode() : 0)) * 31 + (this.ownerClass != null ? this.ownerClass.hashCode() : 0)) * 31;
            hashCode = (((((((((hashCode + (this.names != null ? this.names.hashCode() : 0)) * 31 + this.count) * 31 + this.minCount) * 31 + this.threshold) * 31 + this.value) * 31 + this.minDepth) * 31 + this.maxCount) * 31 + this.maxDepth) * 31 + (this.enabled ? 1 : 0)) * 31;
            if (this.tag != null) {
                i = this.tag.hashCode();
            }
            return hashCode + i;
        }
    }

    public final RequestParams getTarget() {
        return this.target;
    }

    public final Owner getOwner() {
        return this.owner;
    }

    public final List<String> getNames() {
        return this.sid.names;
    }

    public final int getCount() {
        return this.sid.count;
    }

    /**
     * With the default minCount of -1, any count of -1 or more passes.
     */
    public final boolean meetsMinCount(int count) {
        return count >= this.sid.minCount;
    }

    /**
     * With threshold 5 and value 3, an input of 7 returns 3 and an input of 4 returns 0; with the
     * defaults (-1 and -1), an input of 0 returns -1.
     */
    public final int getValueIfThreshold(int i) {
        if (i >= this.sid.threshold) {
            return this.sid.value;
        }
        return 0;
    }

    public final boolean meetsMinDepth(int i) {
        return i >= this.sid.minDepth;
    }

    public final boolean meetsMaxDepth(int i) {
        return i >= this.sid.maxDepth;
    }

    /**
     * With the default maxCount of Integer.MAX_VALUE, this is true only for MAX_VALUE.
     */
    public final boolean meetsMaxCount(int count) {
        return count >= this.sid.maxCount;
    }

    public final boolean isEnabled() {
        return this.sid.enabled;
    }

    /**
     * Changes the Settings after build and returns it; targetClass takes part in equals and
     * hashCode, so a Settings already used as a hash key no longer matches its bucket.
     */
    public final Settings setTargetClass(Class cls) {
        this.sid.targetClass = cls;
        return this.sid;
    }

    /**
     * Private, so instances come only from Builder.
     */
    private MethodConfig() {
    }
}
