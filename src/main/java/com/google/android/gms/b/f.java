/*
 * Shared mutable state for the passes: each pass holds a reference to one f and rewrites its int
 * fields in place, so running passes in sequence chains their results.
 */
package com.google.android.gms.b;

/**
 * The state that the passes k, p and q share and rewrite in place: one int for every name they
 * read or write.
 */
final class f {
    /**
     * Fields start at zero in new f(). Example and the tests set and read them by name through
     * reflection and iterate all declared fields, so renaming or adding one changes what they
     * accept and cover.
     */
    int UA, UB, UC, UD, UE, UF, UG, UH, UI, UJ, UK, UL, UM, UN, UO, UP, UQ, UR, US, UT, UU, UV, UW;
    int UX, UY, UZ, Ud, Ue, Uf, Ug, Uh, Ui, Uj, Uk, Ul, Um, Un, Uo, Up, Uq, Ur, Us, Ut, Uu, Uv, Uw;
    int Ux, Uy, Uz, VA, VB, VC, VD, VE, VF, VG, VH, VI, VJ, VK, VL, VM, VN, VO, VP, VQ, VR, VS, VT;
    int VU, VV, VW, VX, VY, VZ, Va, Vb, Vc, Vd, Ve, Vf, Vg, Vh, Vi, Vj, Vk, Vl, Vm, Vn, Vo, Vp, Vq;
    int Vr, Vs, Vt, Vu, Vv, Vw, Vx, Vy, Vz, WA, WB, WC, WD, WE, WF, WG, WH, WI, WJ, WK, WL, WM, WN;
    int WO, WP, WQ, WR, WS, WT, WU, WV, WW, WX, WY, WZ, Wa, Wb, Wc, Wd, We, Wf, Wg, Wh, Wi, Wj, Wk;
    int Wl, Wm, Wn, Wo, Wp, Wq, Wr, Ws, Wt, Wu, Wv, Ww, Wx, Wy, Wz, XA, XB, XC, XD, XE, XF, XG, XH;
    int XI, XJ, XK, XL, XM, XN, XO, XP, Xa, Xb, Xc, Xd, Xe, Xf, Xg, Xh, Xi, Xj, Xk, Xl, Xm, Xn, Xo;
    int Xp, Xq, Xr, Xs, Xt, Xu, Xw, Xx, Xy;
}
