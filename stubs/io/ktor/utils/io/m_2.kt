// Stand-in: another Ktor byte channel under its R8 name; only g (awaitContent) is called, so it is a thin sub-interface of t_2.
package io.ktor.utils.io

interface m_2 : t_2
