;; A short tour of the geometry library; see README.md for how to run it.
(require '[net.renritec.geometry.rect :as rect] '[net.renritec.geometry.alignment :as alignment])

(def box [10 20 100 50])

(println "anchors:" alignment/center alignment/left alignment/right alignment/top alignment/bottom)
(println "from-top-left:" (rect/from-top-left 10 20 100 50) (rect/from-top-left [10 20] 100 50))
(println "from-center:" (rect/from-center 0 0 3 3) (rect/from-center [60 45] 100 50))
(println "of-size:" (rect/of-size 7 9))
(println "transform:" (rect/transform box alignment/right [1/2 0] [1 -10]))
(println "inset:" (rect/inset box 5) "outset:" (rect/outset box 5))
(println "top:" (rect/top box 8) "bottom:" (rect/bottom box 8) "left:" (rect/left box 8) "right:" (rect/right box 8))
(println "center:" (rect/center box) (rect/center (rect/of-size 3 3)) "top-left:" (rect/top-left box))
