// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl; the receiver AnimatedContent's content gets.
package androidx.compose.animation;

/**
 * Holds no transition, unlike Compose's scope.
 */
public class AnimatedContentScopeImpl implements animation.l_2, animation.AnimatedContentScope, animation.AnimatedScope,
        app.animation.AnimatedContentScope, app.animation.AnimatedScope {
    public AnimatedContentScopeImpl() {
    }
}
